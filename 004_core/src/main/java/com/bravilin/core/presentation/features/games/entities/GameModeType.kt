package com.bravilin.core.presentation.features.games.entities

/** 5 vs 5 or 3 vs 3 games; the server and the database keep its name. */
enum class GameModeType {
    FIVE_VS_FIVE, THREE_VS_THREE
}
