package screens.stats.teams

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerBoxScoreStatsInfo
import com.bravilin.core.domain.entities.PlayerStatAction
import com.bravilin.core.domain.entities.PlayerStatsPerMinute
import com.bravilin.core.domain.interactors.statOf
import com.bravilin.core.presentation.features.games.entities.FoulType
import com.bravilin.core.presentation.features.games.entities.TurnoverType
import com.bravilin.core.presentation.helpers.FieldGoalsStats
import com.bravilin.core.presentation.helpers.FoulsTypeStats
import com.bravilin.core.presentation.helpers.TurnoversTypeStats
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import utils.formatMsToMinutes
import java.util.Locale

private fun Float.oneDecimal() = String.format(Locale.ROOT, "%.1f", this)

/** The team box score's columns after the number and the name, in order. */
private val BOX_SCORE_COLUMN_LABELS: List<StringResource> = listOf(
    Res.string.boxscore_games_label, Res.string.boxscore_min, Res.string.boxscore_pts,
    Res.string.boxscore_fgm, Res.string.boxscore_fga, Res.string.boxscore_fg_pctg,
    Res.string.boxscore_3pm, Res.string.boxscore_3pa, Res.string.boxscore_3p_pctg,
    Res.string.boxscore_2pm, Res.string.boxscore_2pa, Res.string.boxscore_2p_pctg,
    Res.string.boxscore_ftm, Res.string.boxscore_fta, Res.string.boxscore_ft_pctg,
    Res.string.boxscore_oreb, Res.string.boxscore_dreb, Res.string.boxscore_reb,
    Res.string.boxscore_ast, Res.string.boxscore_tov, Res.string.boxscore_stl, Res.string.boxscore_blk,
    Res.string.boxscore_pf, Res.string.boxscore_eff
)

/** The team box score's headers: number, player, then [BOX_SCORE_COLUMN_LABELS]. */
@Composable
fun teamBoxScoreHeaders(): List<String> =
    listOf("#", stringResource(Res.string.boxscore_player_label)) + BOX_SCORE_COLUMN_LABELS.map { stringResource(it) }

/**
 * A player's team box score column: per game when [isAvgFilterSelected], else summed. Minutes
 * show as minutes and seconds, percentages over the summed shots either way.
 */
fun getColumnInfo(
    playerBoxScoreStats: PlayerBoxScoreCoreInfo,
    isAvgFilterSelected: Boolean,
    columnIndex: Int
): String {
    val stats = if (isAvgFilterSelected) playerBoxScoreStats.playerBoxScoreAvgStats else playerBoxScoreStats.playerBoxScoreTotalStats
    val count: (Float) -> String = { if (isAvgFilterSelected) it.oneDecimal() else it.toInt().toString() }
    return when (columnIndex) {
        0 -> playerBoxScoreStats.playerNumber
        1 -> playerBoxScoreStats.playerName
        2 -> playerBoxScoreStats.numberGamesPlayed.toString()
        3 -> stats.minutes.toLong().formatMsToMinutes()
        4 -> count(stats.points)
        5 -> count(stats.fieldGoalsMade)
        6 -> count(stats.fieldGoalsAttempted)
        7 -> stats.fieldGoalsPercentage.oneDecimal()
        8 -> count(stats.threePointersMade)
        9 -> count(stats.threePointersAttempted)
        10 -> stats.threePointersPercentage.oneDecimal()
        11 -> count(stats.twoPointersMade)
        12 -> count(stats.twoPointersAttempted)
        13 -> stats.twoPointersPercentage.oneDecimal()
        14 -> count(stats.freeThrowsMade)
        15 -> count(stats.freeThrowsAttempted)
        16 -> stats.freeThrowsPercentage.oneDecimal()
        17 -> count(stats.offensiveRebounds)
        18 -> count(stats.defensiveRebounds)
        19 -> count(stats.rebounds)
        20 -> count(stats.assists)
        21 -> count(stats.turnovers)
        22 -> count(stats.steals)
        23 -> count(stats.blocks)
        24 -> count(stats.fouls)
        25 -> count(stats.efficiency)
        else -> ""
    }
}

/** The per-minute table's stats after the number, the name and the minutes played, in order. */
private val PER_MINUTE_COLUMNS: List<Pair<StringResource, (PlayerBoxScoreStatsInfo) -> Float>> = listOf(
    Res.string.boxscore_pts to { it.points }, Res.string.boxscore_reb to { it.rebounds },
    Res.string.boxscore_oreb to { it.offensiveRebounds }, Res.string.boxscore_dreb to { it.defensiveRebounds },
    Res.string.boxscore_ast to { it.assists }, Res.string.boxscore_tov to { it.turnovers },
    Res.string.boxscore_stl to { it.steals }, Res.string.boxscore_blk to { it.blocks },
    Res.string.boxscore_pf to { it.fouls }, Res.string.boxscore_fgm to { it.fieldGoalsMade },
    Res.string.boxscore_fga to { it.fieldGoalsAttempted }, Res.string.boxscore_3pm to { it.threePointersMade },
    Res.string.boxscore_3pa to { it.threePointersAttempted }, Res.string.boxscore_ftm to { it.freeThrowsMade },
    Res.string.boxscore_fta to { it.freeThrowsAttempted }, Res.string.boxscore_eff to { it.efficiency }
)

/** The per-minute table's headers: number, player, minutes played, then the stats. */
@Composable
fun teamStatsPerMinuteHeaders(): List<String> =
    listOf("#", stringResource(Res.string.boxscore_player_label), stringResource(Res.string.boxscore_min)) +
        PER_MINUTE_COLUMNS.map { stringResource(it.first) }

/** The minute multipliers of the per-minute filter, in its order: per minute, per 20, per 40. */
val MINUTE_MULTIPLIERS = listOf(1, 20, 40)

fun getCurrentMinuteMultiplier(multiplierSelectedIndex: Int): Int = MINUTE_MULTIPLIERS[multiplierSelectedIndex]

/**
 * A player's per-minute column: a stat's total over the minutes played, times [minuteMultiplier]
 * (the minute multiplier); column 2 is the minutes played.
 */
fun getColumnInfo(playerPerMinute: PlayerStatsPerMinute, columnIndex: Int, minuteMultiplier: Int): String {
    val stats = playerPerMinute.playerTotalStats
    val playedMinutes = stats.minutes / 60_000f
    return when (columnIndex) {
        0 -> playerPerMinute.playerNumber
        1 -> playerPerMinute.playerName
        2 -> stats.minutes.toLong().formatMsToMinutes()
        else -> {
            val total = PER_MINUTE_COLUMNS.getOrNull(columnIndex - 3)?.second?.invoke(stats) ?: return ""
            val perMinute = if (playedMinutes == 0f) 0f else total * minuteMultiplier / playedMinutes
            String.format(Locale.ROOT, "%.2f", perMinute)
        }
    }
}

/** The label of a sorted-stats action. */
fun PlayerStatAction.label(): StringResource = when (this) {
    PlayerStatAction.POINTS -> Res.string.boxscore_pts
    PlayerStatAction.REBOUNDS -> Res.string.boxscore_reb
    PlayerStatAction.OFFENSIVE_REBOUNDS -> Res.string.boxscore_oreb
    PlayerStatAction.DEFENSIVE_REBOUNDS -> Res.string.boxscore_dreb
    PlayerStatAction.ASSISTS -> Res.string.boxscore_ast
    PlayerStatAction.STEALS -> Res.string.boxscore_stl
    PlayerStatAction.BLOCKS -> Res.string.boxscore_blk
    PlayerStatAction.TURNOVERS -> Res.string.boxscore_tov
    PlayerStatAction.FOULS -> Res.string.boxscore_pf
    PlayerStatAction.EFFICIENCY -> Res.string.boxscore_eff
}

/** A player's per-game figure of [actionToFilter]. */
fun getSortedStat(playerAvgStats: PlayerBoxScoreStatsInfo, actionToFilter: PlayerStatAction): String =
    playerAvgStats.statOf(actionToFilter).oneDecimal()

/** The shot zones table's headers: zone, FGM, FGA, FG%. */
@Composable
fun teamShotZonesHeaders(): List<String> = listOf(
    stringResource(Res.string.shot_zones_stats), stringResource(Res.string.boxscore_fgm),
    stringResource(Res.string.boxscore_fga), stringResource(Res.string.boxscore_fg_pctg)
)

/** A shot zone row's column: the zone, made, attempted, percentage. */
fun getShotsTypeValues(shotsTypeStats: FieldGoalsStats, columnIndex: Int): String = when (columnIndex) {
    0 -> shotsTypeStats.zone.name.lowercase().replaceFirstChar { it.uppercase() }
    1 -> shotsTypeStats.made.toString()
    2 -> shotsTypeStats.attempted.toString()
    else -> (if (shotsTypeStats.attempted == 0) 0f else shotsTypeStats.made * 100f / shotsTypeStats.attempted).oneDecimal()
}

/** The fouls table's headers: player, then the foul types in [FoulType]'s order. */
@Composable
fun foulsTypeHeaders(): List<String> = listOf(
    Res.string.boxscore_player_label, Res.string.boxscore_foul_type_df, Res.string.boxscore_foul_type_of,
    Res.string.boxscore_foul_type_tf, Res.string.boxscore_foul_type_uf, Res.string.boxscore_foul_type_dqf
).map { stringResource(it) }

/** A player's fouls column: the name, then the count of each foul type. */
fun getFoulTypeValues(foulsTypeStats: FoulsTypeStats, columnIndex: Int): String =
    if (columnIndex == 0) foulsTypeStats.playerName
    else foulsTypeStats.fouls[FoulType.entries[columnIndex - 1]].toString()

/** The turnover types the turnovers table shows, in its columns' order (as the 5x5 glossary). */
private val TURNOVER_COLUMNS = listOf(
    TurnoverType.THREE_SECONDS, TurnoverType.FIVE_SECONDS, TurnoverType.EIGHT_SECONDS, TurnoverType.SHOT_CLOCK,
    TurnoverType.OUT_OF_BOUNDS, TurnoverType.TRAVELLING, TurnoverType.DOUBLE_DRIBBLE, TurnoverType.BACKCOURT,
    TurnoverType.BAD_PASS, TurnoverType.BALL_HANDLING
)

/** The turnovers table's headers: player, then [TURNOVER_COLUMNS]. */
@Composable
fun turnoversTypeHeaders(): List<String> = listOf(
    Res.string.boxscore_player_label, Res.string.boxscore_turnover_type_3s, Res.string.boxscore_turnover_type_5s,
    Res.string.boxscore_turnover_type_8s, Res.string.boxscore_turnover_type_24s, Res.string.boxscore_turnover_type_ofb,
    Res.string.boxscore_turnover_type_tv, Res.string.boxscore_turnover_type_dd, Res.string.boxscore_turnover_type_bc,
    Res.string.boxscore_turnover_type_bp, Res.string.boxscore_turnover_type_bh
).map { stringResource(it) }

/** A player's turnovers column: the name, then the count of each type of [TURNOVER_COLUMNS]. */
fun getTurnoverTypeValues(turnoversTypeStats: TurnoversTypeStats, columnIndex: Int): String =
    if (columnIndex == 0) turnoversTypeStats.playerName
    else turnoversTypeStats.turnovers[TURNOVER_COLUMNS[columnIndex - 1]].toString()
