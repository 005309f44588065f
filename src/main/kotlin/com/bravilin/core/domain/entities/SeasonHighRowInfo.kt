package com.bravilin.core.domain.entities

/** The stat categories of the season-highs table, in its row order. */
enum class SeasonHighType {
    POINTS,
    MINUTES,
    FIELD_GOALS_MADE,
    FIELD_GOALS_ATTEMPTED,
    THREE_POINTERS_MADE,
    THREE_POINTERS_ATTEMPTED,
    TWO_POINTERS_MADE,
    TWO_POINTERS_ATTEMPTED,
    FREE_THROWS_MADE,
    FREE_THROWS_ATTEMPTED,
    OFFENSIVE_REBOUNDS,
    DEFENSIVE_REBOUNDS,
    TOTAL_REBOUNDS,
    ASSISTS,
    TURNOVERS,
    STEALS,
    BLOCKS
}

/** A season high: the player, the value (minutes in milliseconds), the opponent and the date. */
data class SeasonHighRowInfo(
    val opponentTeamName: String,
    val gameDate: String,
    val playerName: String,
    val seasonHighType: SeasonHighType,
    val statValue: String
)
