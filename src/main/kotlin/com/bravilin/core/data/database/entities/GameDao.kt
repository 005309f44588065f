package com.bravilin.core.data.database.entities

import kotlinx.serialization.Serializable

/**
 * A stored game: its id (it names both teams, see hasTeamPlayedGame), its serialized game data
 * (GameInfoData as JSON, read through GamesInfoCache.fetchGame) and the date it was played.
 */
@Serializable
data class GameDao(
    val gameId: String,
    val gameData: String,
    val gamePlayed: String
)
