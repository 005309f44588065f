package com.bravilin.core.data

/** Registered by the data module for the repositories; no job calls it yet. */
class PlayerStatsHelper(private val gamesInfoCache: GamesInfoCache)
