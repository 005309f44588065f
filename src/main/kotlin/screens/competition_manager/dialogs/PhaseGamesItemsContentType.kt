/*
 * Turns a per-game content-type function into the index-based form a lazy grid expects, by
 * applying it to items[index].
 */
package screens.competition_manager.dialogs

import com.bravilin.core.domain.entities.GameLightDomainInfo

class PhaseGamesItemsContentType(
    private val contentType: (item: GameLightDomainInfo) -> Any?,
    private val items: List<GameLightDomainInfo>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? =
        contentType.invoke(items[index])
}
