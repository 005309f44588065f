package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/** Milliseconds as minutes and seconds: 1 500 000 gives "25:00". */
fun Long.formatMsToMinutes(): String {
    val seconds = this / 1000
    return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
}

/**
 * A season high's column: the category (the player's name when not [isHighRow]), the value as
 * stored (minutes in milliseconds), the opponent and the game's date.
 */
@Composable
fun getColumnInfo(row: SeasonHighRowInfo, isHighRow: Boolean, columnIndex: Int): String = when (columnIndex) {
    0 -> if (isHighRow) row.seasonHighType.label() else row.playerName
    1 -> row.statValue
    2 -> row.opponentTeamName
    else -> row.gameDate
}

@Composable
private fun SeasonHighType.label(): String = stringResource(
    when (this) {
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
)
