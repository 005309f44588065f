package com.bravilin.core.presentation.features.games.entities

/** How many players a side has on court: five-a-side or three-a-side (3x3). */
enum class GameModeType {
    FIVE_VS_FIVE,
    THREE_VS_THREE
}
