package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint

/** A player of one side of a game, with the shots the player took in it. */
data class Player(
    val playerID: String,
    val playerName: String,
    val playerNumber: String,
    val shotPoints: List<ShotPoint> = emptyList()
) {
    val playerNameAndNumber: String get() = if (playerNumber.isBlank()) playerName else "#$playerNumber $playerName"
}
