/*
 * Turns a per-game key function into an index-based one by applying it to items[index].
 */
package screens.competition_manager.dialogs

import com.bravilin.core.domain.entities.GameLightDomainInfo

class PhaseGamesItemsIndexKey(
    private val key: (item: GameLightDomainInfo) -> Any,
    private val items: List<GameLightDomainInfo>
) : (Int) -> Any {

    override fun invoke(index: Int): Any =
        key.invoke(items[index])
}
