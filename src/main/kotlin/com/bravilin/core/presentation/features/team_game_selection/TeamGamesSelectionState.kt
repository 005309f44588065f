/*
 * Defines the screen contract for choosing among a team's games. The state goes Idle, Loading,
 * then Success with the games as view entities. Actions start the screen or fetch games by team id
 * or by player id, and there is a single Error side effect.
 */
package com.bravilin.core.presentation.features.team_game_selection

import com.bravilin.core.data.database.entities.GameViewEntity
import com.bravilin.core.domain.redux.Action

sealed class TeamGamesSelectionState {
    data object Idle : TeamGamesSelectionState()
    data object Loading : TeamGamesSelectionState()
    data class Success(val games: List<GameViewEntity>) : TeamGamesSelectionState()
}

sealed class TeamGamesSelectionAction : Action {
    data object Init : TeamGamesSelectionAction()
    data class FetchTeamGames(val teamId: String) : TeamGamesSelectionAction()
    data class FetchTeamPlayerGames(val playerId: String) : TeamGamesSelectionAction()
}

sealed class TeamGamesSelectionSideEffect {
    data object Error : TeamGamesSelectionSideEffect()
}
