/*
 * Draws one cell of a lazy grid of phase games. The grid calls this object with an item scope and
 * an index; it looks up the game at that index and renders a PhaseGameCard wired to the edit
 * callbacks passed in. A click writes the game's phase id and id into the shared selection states
 * and raises the stats-dialog flag, so whoever owns those three states can react to the selection.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.bravilin.core.domain.entities.GameLightDomainInfo

import components.molecules.PhaseGameCard

/**
 * Implements the composable item-content function type directly, so an instance can be passed to a
 * grid items call in place of a lambda.
 */
class PhaseGamesItemsContent(
    private val items: List<GameLightDomainInfo>,
    private val onGameDateChanged: (String, String) -> Unit,
    private val onGameTimeChanged: (String, String) -> Unit,
    private val onGameStatusChanged: (String, GameStatusInfoState) -> Unit,
    private val onGameRoundChanged: (String, Int) -> Unit,
    private val onReinitializePhaseGame: (String) -> Unit,
    private val onEditPhaseGameExternalId: (String, Long) -> Unit,
    private val onGameVenueInfoChanged: (String, String?, String?) -> Unit,
    private val phaseIdSelectedState: MutableState<String>,
    private val gameIdSelectedState: MutableState<String>,
    private val showGameStatsDialogState: MutableState<Boolean>
) : @Composable (LazyGridItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyGridItemScope, index: Int) {
        // The index must lie within items, so the grid's item count has to match items.size or
        // this throws.
        val game: GameLightDomainInfo = items[index]
        // Only finished games open the stats dialog
        val onClick: () -> Unit = remember(game) {
            {
                if (game.isFinishedGame) {
                    phaseIdSelectedState.value = game.phaseId
                    gameIdSelectedState.value = game.id
                    showGameStatsDialogState.value = true
                }
            }
        }

        PhaseGameCard(
            game = game,
            onGameDateChanged = onGameDateChanged,
            onGameTimeChanged = onGameTimeChanged,
            onGameStatusChanged = onGameStatusChanged,
            onGameRoundChanged = onGameRoundChanged,
            onReinitializePhaseGame = onReinitializePhaseGame,
            onEditPhaseGameExternalId = onEditPhaseGameExternalId,
            onGameVenueInfoChanged = onGameVenueInfoChanged,
            onClick = onClick
        )
    }
}
