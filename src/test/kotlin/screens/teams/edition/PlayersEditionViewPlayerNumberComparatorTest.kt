package screens.teams.edition

import com.bravilin.core.domain.entities.PlayerDomainInfo
import kotlin.test.Test
import kotlin.test.assertEquals

class PlayersEditionViewPlayerNumberComparatorTest {
    @Test
    fun playersGoByNumberWithNonNumericNumbersLast() {
        val players = listOf("10", "C", "4", "7").map { PlayerDomainInfo("p$it", "t1", "Player $it", it) }
        // 4 < 7 < 10 as numbers (not "10" < "4" as text); "C" is no number and goes last.
        assertEquals(listOf("4", "7", "10", "C"), players.sortedWith(PlayersEditionViewPlayerNumberComparator()).map { it.playerNumber })
    }
}
