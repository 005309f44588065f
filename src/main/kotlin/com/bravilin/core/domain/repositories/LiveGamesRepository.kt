/*
 * Declares an empty interface for live games, with no members.
 */
package com.bravilin.core.domain.repositories

interface LiveGamesRepository
