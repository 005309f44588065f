package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

/** Milliseconds as minutes and seconds, e.g. 1_530_000 as "25:30". */
fun Long.formatMsToMinutes(): String = String.format(Locale.ROOT, "%d:%02d", this / 60_000, this / 1000 % 60)

/**
 * A season-highs row's columns: the stat, its value (minutes in milliseconds), the player, the
 * opponent and the date. [isHighRow] marks a row of a player's high; every row of these tables is one.
 */
@Composable
fun getColumnInfo(row: SeasonHighRowInfo, isHighRow: Boolean, columnIndex: Int): String = when (columnIndex) {
    0 -> stringResource(row.seasonHighType.label())
    1 -> row.statValue
    2 -> if (isHighRow) row.playerName else ""
    3 -> row.opponentTeamName
    else -> row.gameDate
}

private fun SeasonHighType.label() = when (this) {
    SeasonHighType.POINTS -> Res.string.boxscore_pts
    SeasonHighType.MINUTES -> Res.string.boxscore_min
    SeasonHighType.FIELD_GOALS_MADE -> Res.string.boxscore_fgm
    SeasonHighType.FIELD_GOALS_ATTEMPTED -> Res.string.boxscore_fga
    SeasonHighType.THREE_POINTERS_MADE -> Res.string.boxscore_3pm
    SeasonHighType.THREE_POINTERS_ATTEMPTED -> Res.string.boxscore_3pa
    SeasonHighType.TWO_POINTERS_MADE -> Res.string.boxscore_2pm
    SeasonHighType.TWO_POINTERS_ATTEMPTED -> Res.string.boxscore_2pa
    SeasonHighType.FREE_THROWS_MADE -> Res.string.boxscore_ftm
    SeasonHighType.FREE_THROWS_ATTEMPTED -> Res.string.boxscore_fta
    SeasonHighType.OFFENSIVE_REBOUNDS -> Res.string.boxscore_oreb
    SeasonHighType.DEFENSIVE_REBOUNDS -> Res.string.boxscore_dreb
    SeasonHighType.TOTAL_REBOUNDS -> Res.string.boxscore_reb
    SeasonHighType.ASSISTS -> Res.string.boxscore_ast
    SeasonHighType.TURNOVERS -> Res.string.boxscore_tov
    SeasonHighType.STEALS -> Res.string.boxscore_stl
    SeasonHighType.BLOCKS -> Res.string.boxscore_blk
}
