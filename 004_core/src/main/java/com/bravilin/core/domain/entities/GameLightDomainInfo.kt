package com.bravilin.core.domain.entities

/**
 * A phase game as the standings read it: its teams (by prodId) and their scores, its status and
 * the group it was played in.
 */
data class GameLightDomainInfo(
    val id: String = "",
    val phaseId: String = "",
    val localTeamId: String = "",
    val visitorTeamId: String = "",
    val localScore: Int = 0,
    val visitorScore: Int = 0,
    val status: GameStatus,
    val group: Int = 0
)
