/*
 * Turns a per-game span function into the index-based form a lazy grid uses. It passes the span
 * scope on unchanged along with the game at items[index], so an out-of-range index throws.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

import com.bravilin.core.domain.entities.GameLightDomainInfo

class PhaseGamesItemsSpan(
    private val span: (LazyGridItemSpanScope, item: GameLightDomainInfo) -> GridItemSpan,
    private val items: List<GameLightDomainInfo>
) : (LazyGridItemSpanScope, Int) -> GridItemSpan {

    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
        span.invoke(scope, items[index])
}
