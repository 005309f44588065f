/*
 * Lets the user pick up to five of a team's players and shows the team's figures with that group
 * on court together and not. Init loads the team, its players and the stats for a first pick. Each
 * toggle updates the pick at once, then reloads the stats. The game filter from Init is kept in a
 * field and reused by every toggle. A stats result is applied only if the pick has not changed
 * since it was requested.
 */
package com.bravilin.core.presentation.features.team_season_player_composition_stats

import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.processors.CompositionOnOffStats
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

/**
 * With five players picked, picking a sixth keeps the last five, so the earliest pick drops out.
 */
private const val MAX_COMPOSITION_PLAYERS = 5

/** The team's players, the ones picked (up to five) and the team's figures with them on court together and not. */
data class TeamPlayerCompositionStatsState(
    val teamLocalId: String = "",
    val isPremiumTeam: Boolean = false,
    val players: List<PlayerDomainInfo> = emptyList(),
    val selectedPlayerIds: List<String> = emptyList(),
    val compositionStats: CompositionOnOffStats? = null
)

sealed class TeamPlayerCompositionStatsAction : Action {
    data class Init(val teamLocalId: String, val gameFilterType: GameFilterType?) : TeamPlayerCompositionStatsAction()

    /** Picks the player, or drops him when picked. */
    data class TogglePlayer(val playerId: String) : TeamPlayerCompositionStatsAction()
}

sealed class TeamPlayerCompositionStatsSideEffect {
    data object Error : TeamPlayerCompositionStatsSideEffect()
}

class TeamPlayerCompositionStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerCompositionsStatsInteractor: GetPlayerCompositionsStatsInteractor
) : ViewModel<TeamPlayerCompositionStatsState, TeamPlayerCompositionStatsAction, TeamPlayerCompositionStatsSideEffect>() {

    override val initialState: TeamPlayerCompositionStatsState
        get() = TeamPlayerCompositionStatsState()

    /**
     * Null until Init sets it; a toggle dispatched before Init passes null to the interactor.
     */
    private var gameFilterType: GameFilterType? = null

    override fun dispatch(action: TeamPlayerCompositionStatsAction) {
        when (action) {
            is TeamPlayerCompositionStatsAction.Init -> launchSafely {
                // Stored before any suspending call, so toggles dispatched while Init is still
                // loading already use the new filter.
                gameFilterType = action.gameFilterType
                val team = getTeamInteractor(action.teamLocalId)
                // A team that is not found gives no players, an empty pick and null stats.
                val players = team?.let { getTeamPlayersInteractor(it.localId) }.orEmpty()
                // The first player in the interactor's order is picked by default, and none is
                // picked when the list is empty.
                val selected = players.take(1).map { it.playerId }
                TeamPlayerCompositionStatsState(
                    action.teamLocalId, team?.isPremiumTeam == true, players, selected,
                    team?.let { getPlayerCompositionsStatsInteractor(it.localId, selected, gameFilterType) }
                )
            }
            is TeamPlayerCompositionStatsAction.TogglePlayer -> {
                // Snapshot of the state. teamLocalId is read from it, so a toggle made before Init
                // has emitted uses the default empty id.
                val current = state.value
                // Example: with [a, b, c, d, e] picked, toggling f gives [b, c, d, e, f], and
                // toggling c instead gives [a, b, d, e].
                val selected = if (action.playerId in current.selectedPlayerIds) current.selectedPlayerIds - action.playerId
                else (current.selectedPlayerIds + action.playerId).takeLast(MAX_COMPOSITION_PLAYERS)
                // The pick is published before the stats load, so the old compositionStats show
                // beside the new pick until the reload ends.
                state.tryEmit(current.copy(selectedPlayerIds = selected))
                launchSafely {
                    val stats = getPlayerCompositionsStatsInteractor(current.teamLocalId, selected, gameFilterType)
                    val latest = state.value
                    // If another toggle changed the pick in the meantime, the latest state is
                    // emitted again unchanged, so a slower result for an older pick cannot
                    // overwrite the current one. The lists are compared in order.
                    if (latest.selectedPlayerIds == selected) latest.copy(compositionStats = stats) else latest
                }
            }
        }
    }

    /**
     * Whatever state the builder returns replaces the current one whole; an exception sends Error
     * and leaves the state alone.
     */
    private fun launchSafely(newState: suspend () -> TeamPlayerCompositionStatsState) {
        viewModelScope.launch {
            runCatching { newState() }
                .onSuccess { state.tryEmit(it) }
                .onFailure { sideEffect.tryEmit(TeamPlayerCompositionStatsSideEffect.Error) }
        }
    }
}
