package com.bravilin.core.data.remote

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamBackUpEntity
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.toTeamBackUpEntity
import com.bravilin.core.domain.entities.toTeamDomainInfo
import com.bravilin.core.presentation.base.AppContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * The user's data on the server: each record is a local row as it is, its names in snake case, with
 * the record's "id" beside them; links to other records are named team_id, game_id and player_id.
 * A team is the exception: it is kept as a TeamBackUpEntity.
 */
@OptIn(ExperimentalSerializationApi::class)
private val recordsJson = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
    namingStrategy = JsonNamingStrategy.SnakeCase
}

private fun <T> T.toRecord(serializer: KSerializer<T>, id: String) =
    JsonObject(recordsJson.encodeToJsonElement(serializer, this).jsonObject + ("id" to JsonPrimitive(id)))

private fun <T> JsonObject.decode(serializer: KSerializer<T>): T = recordsJson.decodeFromJsonElement(serializer, this)

/** A team in its one server form, TeamBackUpEntity, as every writer and reader of the teams has it. */
fun TeamDomainInfo.toRecord(): JsonObject =
    AppContext.mainJson.encodeToJsonElement(TeamBackUpEntity.serializer(), toTeamBackUpEntity()).jsonObject

fun JsonObject.toTeamDomainInfo(): TeamDomainInfo =
    AppContext.mainJson.decodeFromJsonElement(TeamBackUpEntity.serializer(), this).toTeamDomainInfo()

fun PlayerDomainInfo.toRecord(): JsonObject = toRecord(PlayerDomainInfo.serializer(), playerId)

fun JsonObject.toPlayerDomainInfo(): PlayerDomainInfo = decode(PlayerDomainInfo.serializer())

fun GameDao.toRecord(): JsonObject = toRecord(GameDao.serializer(), gameId)

fun JsonObject.toGameDao(): GameDao = decode(GameDao.serializer())

/** A stat line is one player's in one game: its id names both. */
fun PlayerGameStatsDao.toRecord(): JsonObject = toRecord(PlayerGameStatsDao.serializer(), "$gameId:$playerId")

fun JsonObject.toPlayerGameStatsDao(): PlayerGameStatsDao = decode(PlayerGameStatsDao.serializer())
