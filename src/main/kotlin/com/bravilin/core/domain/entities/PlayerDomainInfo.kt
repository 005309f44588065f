package com.bravilin.core.domain.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A stored player of a team. The number is text: it may be "00" or not a number at all. */
@Serializable
data class PlayerDomainInfo(
    val playerId: String,
    @SerialName("team_id")
    val teamLocalId: String,
    val playerName: String = "",
    val playerNumber: String = ""
)
