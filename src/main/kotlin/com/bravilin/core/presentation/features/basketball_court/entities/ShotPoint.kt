package com.bravilin.core.presentation.features.basketball_court.entities

import kotlinx.serialization.Serializable

/** One shot on the court: where it was taken (fractions of the court's width and length) and whether it went in. */
@Serializable
data class ShotPoint(
    val x: Float = 0f,
    val y: Float = 0f,
    val isMade: Boolean = false
)
