package com.bravilin.core.domain.entities

/**
 * A phase game as the standings read it: its status and the group it was played in.
 */
data class GameLightDomainInfo(
    val status: GameStatus,
    val group: Int
)
