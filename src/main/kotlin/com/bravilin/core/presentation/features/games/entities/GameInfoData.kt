package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import kotlinx.serialization.Serializable

/**
 * A game's data as stored (JSON) in the games database. New fields need defaults so that games
 * stored before them still decode.
 */
@Serializable
data class GameInfoData(
    val homeTeamStats: TeamGameStats = TeamGameStats(),
    val awayTeamStats: TeamGameStats = TeamGameStats(),
    val gameStateConfig: GameStateConfig? = null,
    val gameType: GameType? = null,
    val season: String = "",
    /** Each player's shots in the game, by player id. */
    val playersShotPoints: Map<String, List<ShotPoint>> = emptyMap(),
    // The game's plays in order, and each side's starting five (player ids): see GamePlays.kt.
    val plays: List<GamePlay> = emptyList(),
    val homeStarters: List<String> = emptyList(),
    val awayStarters: List<String> = emptyList()
)

/** One side's team totals in a game. */
@Serializable
data class TeamGameStats(
    val teamName: String = "",
    val points: Int = 0,
    val twoPointersMade: Int = 0,
    val twoPointersAttempted: Int = 0,
    val threePointersMade: Int = 0,
    val threePointersAttempted: Int = 0,
    val freeThrowsMade: Int = 0,
    val freeThrowsAttempted: Int = 0,
    val offensiveRebounds: Int = 0,
    val defensiveRebounds: Int = 0,
    val assists: Int = 0,
    val turnovers: Int = 0,
    val steals: Int = 0,
    val blocks: Int = 0,
    val fouls: Int = 0
)

/** How the game was set up: which side the user's team is, and the quarters and their length. */
@Serializable
data class GameStateConfig(
    val isMyTeamPlayingAtHome: Boolean = true,
    val maxMinutes: Int = 10,
    val maxQuarters: Int = 4
)

@Serializable
enum class GameType {
    REGULAR_SEASON,
    PLAYOFFS,
    GROUPS
}

/** A team's own plays, kept with the team's info; no job reads them yet, so all are equal. */
@Serializable
class TeamCustomPlays {
    override fun equals(other: Any?): Boolean = other is TeamCustomPlays
    override fun hashCode(): Int = 0
}
