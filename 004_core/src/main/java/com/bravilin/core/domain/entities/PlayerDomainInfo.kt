package com.bravilin.core.domain.entities

/** A stored player of a team. The number is text: it may be "00" or not a number at all. */
data class PlayerDomainInfo(
    val playerId: String,
    val teamLocalId: String,
    val playerName: String = "",
    val playerNumber: String = ""
)
