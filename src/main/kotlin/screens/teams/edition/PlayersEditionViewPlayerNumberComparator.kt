/*
 * Sorts players by playerNumber read as an integer.
 */
package screens.teams.edition

import com.bravilin.core.domain.entities.PlayerDomainInfo
import kotlin.comparisons.compareValues

// Players whose number is not numeric are sorted last.
internal class PlayersEditionViewPlayerNumberComparator: Comparator<PlayerDomainInfo> {
    /**
     * "7" sorts before "12". Two non-numeric numbers compare as equal.
     */
    override fun compare(
        a: PlayerDomainInfo,
        b: PlayerDomainInfo
    ): Int = compareValues(
        a = a.playerNumber.toIntOrNull() ?: Int.MAX_VALUE,
        b = b.playerNumber.toIntOrNull() ?: Int.MAX_VALUE
    )
}
