package com.bravilin.core.data

import com.bravilin.core.presentation.features.games.entities.GameInfoData
import kotlinx.serialization.json.Json

/**
 * Decodes stored games' data once and keeps it by game id. A game stored again with other data
 * is decoded again.
 */
class GamesInfoCache {
    private val json = Json { ignoreUnknownKeys = true }
    private val games = HashMap<String, Pair<String, GameInfoData>>()

    /**
     * The game data of [gameId], or null when [gameData] cannot be decoded. [gamePlayed] is the
     * stored date; the game data does not hold it.
     */
    @Suppress("UNUSED_PARAMETER")
    @Synchronized
    fun fetchGame(gameId: String, gameData: String, gamePlayed: String = ""): GameInfoData? {
        games[gameId]?.let { (data, info) -> if (data == gameData) return info }
        val info = runCatching { json.decodeFromString(GameInfoData.serializer(), gameData) }.getOrNull()
            ?: return null
        games[gameId] = gameData to info
        return info
    }
}
