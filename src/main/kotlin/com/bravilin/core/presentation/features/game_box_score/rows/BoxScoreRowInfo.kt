/*
 * Turns stored stat lines into box-score cell text. Player rows and team totals rows answer their
 * own number and name columns and hand every other column to boxScoreColumnInfo, which derives
 * field-goal totals, percentages, played time and an efficiency sum from one line. Team totals
 * come from summing the players' lines field by field, and TeamBoxScoreInfo bundles a side's
 * players, rows, totals and shots.
 */
package com.bravilin.core.presentation.features.game_box_score.rows

import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.games.entities.Player
import java.util.Locale

/**
 * The box score's columns, in the order of its header: the player's number and name, then the
 * box-score glossary rows (MIN, PTS, PF-PA, FGM … STL, DEF, BLK, SR, PF, PFD, PIR, EFF, +/-).
 * [SHOWN_BOX_SCORE_COLUMNS] are those a stored stat line holds.
 */
val SHOWN_BOX_SCORE_COLUMNS: List<Int> = listOf(0, 1, 2, 3) + (5..22) + listOf(24, 26, 29)

/** One player's line in a game's box score. */
data class PlayerBoxScoreRowInfo(
    val playerId: String,
    val number: String,
    val name: String,
    val stats: PlayerGameStatsDao
) {
    // Any index other than 0 and 1, including ones outside SHOWN_BOX_SCORE_COLUMNS, goes to
    // boxScoreColumnInfo and may come back empty.
    fun getColumnInfo(columnIndex: Int): String = when (columnIndex) {
        0 -> number
        1 -> name
        else -> boxScoreColumnInfo(stats, columnIndex)
    }
}

/** A team's totals row under its players' lines. */
data class TeamBoxScoreRowInfo(
    val teamName: String,
    val stats: PlayerGameStatsDao
) {
    fun getColumnInfo(columnIndex: Int): String = when (columnIndex) {
        // A totals row has no shirt number, so its first cell is blank.
        0 -> ""
        1 -> teamName
        else -> boxScoreColumnInfo(stats, columnIndex)
    }

    /**
     * of folds the lines into a seed line built from three empty strings and the team name; every
     * field in the copy adds up, and any other field keeps the seed's value. Example: lines with
     * 20 and 15 points give 35, and no lines give the seed itself.
     */
    companion object {
        /** The sum of the players' lines. */
        fun of(teamName: String, lines: List<PlayerGameStatsDao>) = TeamBoxScoreRowInfo(
            teamName,
            lines.fold(PlayerGameStatsDao("", "", "", teamName)) { sum, it ->
                sum.copy(
                    minutes = sum.minutes + it.minutes, points = sum.points + it.points,
                    twoPointersMade = sum.twoPointersMade + it.twoPointersMade,
                    twoPointersAttempted = sum.twoPointersAttempted + it.twoPointersAttempted,
                    threePointersMade = sum.threePointersMade + it.threePointersMade,
                    threePointersAttempted = sum.threePointersAttempted + it.threePointersAttempted,
                    freeThrowsMade = sum.freeThrowsMade + it.freeThrowsMade,
                    freeThrowsAttempted = sum.freeThrowsAttempted + it.freeThrowsAttempted,
                    offensiveRebounds = sum.offensiveRebounds + it.offensiveRebounds,
                    defensiveRebounds = sum.defensiveRebounds + it.defensiveRebounds,
                    rebounds = sum.rebounds + it.rebounds, assists = sum.assists + it.assists,
                    turnovers = sum.turnovers + it.turnovers, steals = sum.steals + it.steals,
                    blocks = sum.blocks + it.blocks, fouls = sum.fouls + it.fouls
                )
            }
        )
    }
}

/**
 * Field goals join two- and three-pointers, so 4/9 twos and 2/6 threes give FGM 6 and FGA 15; an
 * unlisted index gives an empty cell.
 */
private fun boxScoreColumnInfo(stats: PlayerGameStatsDao, columnIndex: Int): String {
    val fgm = stats.twoPointersMade + stats.threePointersMade
    val fga = stats.twoPointersAttempted + stats.threePointersAttempted
    return when (columnIndex) {
        // minutes holds milliseconds: 754000 gives 754000 / 60000 = 12 and 754 % 60 = 34, shown as
        // 12:34; Locale.ROOT keeps the format independent of the device locale.
        2 -> String.format(Locale.ROOT, "%d:%02d", stats.minutes / 60_000, stats.minutes / 1000 % 60)
        3 -> stats.points.toString()
        5 -> fgm.toString()
        6 -> fga.toString()
        7 -> percentage(fgm, fga)
        8 -> stats.threePointersMade.toString()
        9 -> stats.threePointersAttempted.toString()
        10 -> percentage(stats.threePointersMade, stats.threePointersAttempted)
        11 -> stats.twoPointersMade.toString()
        12 -> stats.twoPointersAttempted.toString()
        13 -> percentage(stats.twoPointersMade, stats.twoPointersAttempted)
        14 -> stats.freeThrowsMade.toString()
        15 -> stats.freeThrowsAttempted.toString()
        16 -> percentage(stats.freeThrowsMade, stats.freeThrowsAttempted)
        17 -> stats.offensiveRebounds.toString()
        18 -> stats.defensiveRebounds.toString()
        19 -> stats.rebounds.toString()
        20 -> stats.assists.toString()
        21 -> stats.turnovers.toString()
        22 -> stats.steals.toString()
        24 -> stats.blocks.toString()
        26 -> stats.fouls.toString()
        // Points, rebounds, assists, steals and blocks, minus missed field goals, missed free
        // throws and turnovers. Example: 20, 5, 3, 1, 0 with 7/15 FG, 4/6 FT and 2 turnovers gives
        // 20+5+3+1+0-8-2-2 = 17; the result can be negative.
        29 -> (stats.points + stats.rebounds + stats.assists + stats.steals + stats.blocks - (fga - fgm) -
            (stats.freeThrowsAttempted - stats.freeThrowsMade) - stats.turnovers).toString()
        else -> ""
    }
}

/**
 * No attempts shows 0.0 rather than dividing by zero, which would format NaN; otherwise one
 * decimal, so 1 of 3 gives 33.3.
 */
private fun percentage(made: Int, attempted: Int): String =
    if (attempted == 0) "0.0" else String.format(Locale.ROOT, "%.1f", made * 100f / attempted)

/** One team's box score in a game: its players (with their shots), their lines, its totals and its shots. */
data class TeamBoxScoreInfo(
    val teamName: String,
    val players: List<Player>,
    val playersRows: List<PlayerBoxScoreRowInfo>,
    val teamRow: TeamBoxScoreRowInfo,
    val shotPoints: List<ShotPoint>
)
