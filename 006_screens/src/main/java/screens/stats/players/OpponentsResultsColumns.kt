package screens.stats.players

import com.bravilin.core.domain.entities.PlayerStatsSummaryRowInfo
import utils.formatMsToMinutes

/**
 * An opponents-results column: the opponent, the score (the player's team first), then the
 * player's minutes, points, rebounds, assists, steals, blocks, turnovers and fouls in the game.
 */
internal fun getColumnInfo(row: PlayerStatsSummaryRowInfo, columnIndex: Int): String = with(row.playerStats) {
    when (columnIndex) {
        0 -> row.opponentTeamName
        1 -> "${row.teamPoints}-${row.opponentPoints}"
        2 -> minutes.formatMsToMinutes()
        3 -> points.toString()
        4 -> rebounds.toString()
        5 -> assists.toString()
        6 -> steals.toString()
        7 -> blocks.toString()
        8 -> turnovers.toString()
        else -> fouls.toString()
    }
}
