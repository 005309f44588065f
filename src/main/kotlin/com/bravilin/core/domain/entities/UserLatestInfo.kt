package com.bravilin.core.domain.entities

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.PlayerGameStatsDao

/** The signed-in user's data as the server holds it, and the deletions the local data must follow. */
data class UserLatestInfo(
    val teams: List<TeamDomainInfo> = emptyList(),
    val players: List<PlayerDomainInfo> = emptyList(),
    val games: List<GameDao> = emptyList(),
    val playersStats: List<PlayerGameStatsDao> = emptyList(),
    val actionsToDelete: List<ActionsToDeleteDomainInfo> = emptyList()
)
