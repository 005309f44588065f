/*
 * Loads the header of a player's pages from the player and the player's team. dispatch sends
 * FetchPlayerProfile to fetchPlayerProfile, which emits a loading state. It then reads the player
 * in a coroutine, reads the team by the player's teamLocalId, and emits one state built from both.
 * A missing player or team leaves the matching fields empty and isPremiumTeam false, rather than
 * failing.
 */
package com.bravilin.core.presentation.features.player_profile

import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.redux.Action
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PlayerProfileViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getGameTypesInteractor: GetGameTypesInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getTeamResultsAverageInteractor: GetTeamResultsAverageInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor
) : ViewModel<PlayerProfileState, PlayerProfileAction, Nothing>() {

    /**
     * A getter, so each read builds a new empty, not-loading state.
     */
    override val initialState: PlayerProfileState
        get() = PlayerProfileState()

    override fun dispatch(action: PlayerProfileAction) {
        when (action) {
            is PlayerProfileAction.FetchPlayerProfile -> fetchPlayerProfile(action.playerId)
        }
    }

    private fun fetchPlayerProfile(playerId: String) {
        // A fresh state clears the previous player's fields while this one loads.
        state.tryEmit(PlayerProfileState(isLoading = true))
        viewModelScope.launch {
            val player = getPlayerInteractor(playerId)
            // The team is looked up only when a player was found; with no player, team is null and
            // no second call is made.
            val team = player?.let { getTeamInteractor(it.teamLocalId) }
            // playerId comes from the request, not from the lookup, so the state names the player
            // that was asked for even when nothing was found.
            state.tryEmit(
                PlayerProfileState(
                    playerId = playerId,
                    playerName = player?.playerName.orEmpty(),
                    playerNumber = player?.playerNumber.orEmpty(),
                    teamLocalId = team?.localId.orEmpty(),
                    teamName = team?.teamName.orEmpty(),
                    isPremiumTeam = team?.isPremiumTeam ?: false
                )
            )
        }
    }
}

/** The header of a player's pages: who the player is, of which team, and whether its stats are premium. */
data class PlayerProfileState(
    val isLoading: Boolean = false,
    val playerId: String = "",
    val playerName: String = "",
    val playerNumber: String = "",
    val teamLocalId: String = "",
    val teamName: String = "",
    val isPremiumTeam: Boolean = false
)

sealed class PlayerProfileAction : Action {
    /**
     * The only action; a new subclass needs its own branch in dispatch.
     */
    data class FetchPlayerProfile(val playerId: String) : PlayerProfileAction()
}
