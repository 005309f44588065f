package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.Serializable

/**
 * One play of a game, as stored in [GameInfoData.plays] in the order the plays happened.
 * [timeMs] is the time played in [period] (1-based; periods past the game's quarters are
 * overtimes) when it happened, [isHome] the side of the player or team that made it and
 * [playerId] the player's local id (empty for a team play such as a timeout).
 * Shots carry their [zone]; a made shot its passer ([passerId]) when assisted and [fastBreak]
 * when scored in transition; a turnover its [turnoverType]; a foul its [foulType] when noted.
 * Who is on court follows from the
 * side's starters ([GameInfoData.homeStarters]/[GameInfoData.awayStarters]) and the
 * SUB_IN/SUB_OUT plays. [offensiveSystem] and [defensiveSystem] name the systems the side on
 * offence and the side on defence ran in the possession the play belongs to, when noted.
 */
@Serializable
data class GamePlay(
    val period: Int = 1,
    val timeMs: Long = 0,
    val isHome: Boolean = true,
    val type: PlayType = PlayType.TIMEOUT,
    val playerId: String = "",
    val zone: ShotZone? = null,
    val passerId: String? = null,
    val fastBreak: Boolean = false,
    val turnoverType: TurnoverType? = null,
    val foulType: FoulType? = null,
    val offensiveSystem: String? = null,
    val defensiveSystem: String? = null
) {
    /** Points the play scores. */
    val points: Int
        get() = when (type) {
            PlayType.TWO_MADE -> 2
            PlayType.THREE_MADE -> 3
            PlayType.FREE_THROW_MADE -> 1
            else -> 0
        }

    val isFieldGoal: Boolean
        get() = type in setOf(PlayType.TWO_MADE, PlayType.TWO_MISSED, PlayType.THREE_MADE, PlayType.THREE_MISSED)

    val isFreeThrow: Boolean
        get() = type == PlayType.FREE_THROW_MADE || type == PlayType.FREE_THROW_MISSED

    val isMade: Boolean
        get() = points > 0
}

@Serializable
enum class PlayType {
    TWO_MADE, TWO_MISSED, THREE_MADE, THREE_MISSED, FREE_THROW_MADE, FREE_THROW_MISSED,
    OFFENSIVE_REBOUND, DEFENSIVE_REBOUND, TURNOVER, STEAL, BLOCK, FOUL, SUB_IN, SUB_OUT, TIMEOUT
}

/** Where a shot was taken: a layup, another shot at the rim, elsewhere in the paint, or outside. */
@Serializable
enum class ShotZone {
    LAYUP, RIM, PAINT, OUTSIDE;

    val isPaint: Boolean get() = this != OUTSIDE
    val isRim: Boolean get() = this == LAYUP || this == RIM
}

@Serializable
enum class TurnoverType {
    THREE_SECONDS, FIVE_SECONDS, EIGHT_SECONDS, SHOT_CLOCK, OUT_OF_BOUNDS, TRAVELLING,
    DOUBLE_DRIBBLE, BACKCOURT, STALLING, BAD_PASS, BALL_HANDLING, GENERIC
}

@Serializable
enum class FoulType {
    DEFENSIVE, OFFENSIVE, TECHNICAL, UNSPORTSMANLIKE, DISQUALIFYING
}
