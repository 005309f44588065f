/*
 * Builds the whole dashboard state in one pass. dispatch starts fetchDashboardData, which raises
 * isLoading and, when asked, syncs the user's latest info and followed teams. loadDashboard then
 * reads the stored teams and the selected team's games and returns a full state that replaces the
 * current one. toResult turns each stored game into a DashboardGameResult by reading it through
 * gamesInfoCache and orienting it to the selected team. The record counts and the season averages
 * are computed from those results. A separate effects flow tells the program when the user's info
 * has been stored.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.TeamTotals
import com.bravilin.core.domain.interactors.FetchAllFollowedTeamsInteractor
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.FetchLiveGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.StoreFollowedTeamsInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * The home dashboard: the stored teams and, for the one selected, its record, last game, averages
 * and players' averages. A forced fetch first brings the signed-in user's latest info, then the
 * teams they follow, from the server; when that fails the stored data is shown all the same, with a
 * SyncError side effect.
 */
class DesktopDashboardViewModel(
    private val authPreferencesRepository: AuthPrefsRepository,
    private val fetchGamesInteractor: FetchGamesInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val fetchTeamsInteractor: FetchTeamsInteractor,
    private val fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val getTeamStatsInteractor: GetTeamStatsInteractor,
    private val getLastGameInteractor: GetLastGameInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val gameDetailsRepository: GameDetailsRepository,
    private val fetchLiveGamesInteractor: FetchLiveGamesInteractor,
    private val getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    private val getPlayersGlobalStatsInteractor: GetPlayersGlobalStatsInteractor,
    private val fetchFollowedTeamsInfoInteractor: FetchFollowedTeamsInfoInteractor,
    private val fetchAllFollowedTeamsInteractor: FetchAllFollowedTeamsInteractor,
    private val storeFollowedTeamsInfoInteractor: StoreFollowedTeamsInfoInteractor,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val storeUserLatestInfoInteractor: StoreUserLatestInfoInteractor,
    private val gamesInfoCache: GamesInfoCache
) : ViewModel<DesktopDashboardState, DesktopDashboardAction, DesktopDashboardSideEffect>() {

    // A new state on every read, with isLoading true, so the screen shows as loading until the
    // first load ends.
    override val initialState: DesktopDashboardState
        get() = DesktopDashboardState()

    // The 64 extra buffer slots let emit return at once while collectors lag behind. With no
    // collector subscribed, an emitted effect is dropped, because this shared flow replays
    // nothing.
    private val effectsFlow = MutableSharedFlow<DesktopDashboardEffect>(extraBufferCapacity = 64)

    // This is a read-only view of effectsFlow, so only this class can emit effects.
    val effects: Flow<DesktopDashboardEffect> = effectsFlow

    override fun dispatch(action: DesktopDashboardAction) {
        when (action) {
            is DesktopDashboardAction.FetchDashboardData -> fetchDashboardData(action.localTeamGuid, action.forceFetch)
        }
    }

    // Each dispatch launches its own coroutine and none cancels another. When two loads overlap,
    // the state they set last is the one that stays.
    private fun fetchDashboardData(localTeamGuid: String?, forceFetch: Boolean) = viewModelScope.launch {
        // Only the flag changes, so the current teams, record and selection stay on screen during
        // the load.
        state.tryEmit(state.value.copy(isLoading = true))
        // The sync runs only on a forced fetch by a signed-in user; otherwise the stored data
        // loads straight away.
        if (forceFetch && authPreferencesRepository.isUserLoggedIn()) {
            // UserLatestInfoStored is emitted only after the store succeeds, and mapCatching runs
            // the followed teams sync only after that. A failed user fetch therefore skips the
            // teams sync as well.
            runCatching { storeUserLatestInfoInteractor(fetchUserLatestInfoInteractor()) }
                .onSuccess { effectsFlow.emit(DesktopDashboardEffect.UserLatestInfoStored) }
                .mapCatching { syncFollowedTeams() }
                .onFailure {
                    Logger.e("fetchUserLatestInfo", it)
                    // One SyncError covers a failure at any sync step, and the load below still
                    // runs afterwards.
                    sideEffect.emit(DesktopDashboardSideEffect.SyncError)
                }
        }
        // The team is chosen in this order: the guid passed in, else the team already selected,
        // else the first stored team (picked inside loadDashboard). Example: a null guid while
        // team B is selected reloads B.
        runCatching { loadDashboard(localTeamGuid ?: state.value.selectedTeam?.localId) }
            .onSuccess { state.tryEmit(it) }
            .onFailure {
                Logger.e("loadDashboard", it)
                // On failure the previous teams, record and selection stay; only the loading flag
                // is cleared before Error is sent.
                state.tryEmit(state.value.copy(isLoading = false))
                sideEffect.emit(DesktopDashboardSideEffect.Error)
            }
    }

    /** The teams the user follows on the server, stored among the local teams. */
    private suspend fun syncFollowedTeams() {
        // orEmpty means the calls below are still made when no token is stored.
        val token = authPreferencesRepository.getToken().orEmpty()
        // This fetches the list of followed teams, then their info, then stores it. A throw at any
        // step reaches the onFailure in fetchDashboardData.
        storeFollowedTeamsInfoInteractor(fetchFollowedTeamsInfoInteractor(token, fetchAllFollowedTeamsInteractor(token)))
    }

    // Returns a complete new state rather than a copy, so any field not set below goes back to its
    // default.
    private suspend fun loadDashboard(teamLocalId: String?): DesktopDashboardState {
        val teams = fetchTeamsInteractor()
        // An unknown or null id falls back to the first team. With no stored teams at all, the
        // result is an empty state that is not loading.
        val team = teams.find { it.localId == teamLocalId } ?: teams.firstOrNull()
            ?: return DesktopDashboardState(isLoading = false)
        // Games whose data can't be read, or that don't involve the team, are dropped, so every
        // count and average below uses only the rest.
        val results = fetchTeamGamesInteractor(team.teamName).mapNotNull { it.toResult(team) }
        val totals = TeamTotals()
        // Totals build up game by game with gameMinutes always 0. When no results exist, the
        // averages taken from them are set to null below instead of being shown.
        results.forEach { totals.updateWithTeamStats(it.myTeam, it.opponent, gameMinutes = 0) }
        // Each result counts toward exactly one of won, lost or drawn, by comparing points.
        // Example: scores of 80–75, 60–70 and 66–66 give won 1, lost 1 and drawn 1. lastGame is
        // null when the interactor finds no game or when toResult rejects it.
        return DesktopDashboardState(
            isLoading = false,
            teams = teams,
            selectedTeam = team,
            won = results.count { it.myTeam.points > it.opponent.points },
            lost = results.count { it.myTeam.points < it.opponent.points },
            drawn = results.count { it.myTeam.points == it.opponent.points },
            lastGame = getLastGameInteractor(team.teamName)?.toResult(team),
            teamStats = totals.getTeamStatsOutOfTotals().first.takeIf { results.isNotEmpty() },
            playersGlobalStats = getPlayersGlobalStatsInteractor(team),
            teamLogoPaths = getAllTeamLogoPathsInteractor(),
            premiumTeamNames = getAllPremiumTeamNamesInteractor()
        )
    }

    /** The game from the team's side, or null when its data can't be read or neither side is the team. */
    private fun GameDao.toResult(team: TeamDomainInfo): DashboardGameResult? {
        // The game is read through the cache using its id, stored data and play date; a null skips
        // the game.
        val info = gamesInfoCache.fetchGame(gameId, gameData, gamePlayed) ?: return null
        // Names are compared in the form toTeamNameToSearch gives, not as raw strings.
        return when (toTeamNameToSearch(team.teamName)) {
            // Home is checked first, so if both sides give the same search name, the game is read
            // from the home side.
            toTeamNameToSearch(info.homeTeamStats.teamName) -> DashboardGameResult(info.homeTeamStats, info.awayTeamStats, gamePlayed)
            toTeamNameToSearch(info.awayTeamStats.teamName) -> DashboardGameResult(info.awayTeamStats, info.homeTeamStats, gamePlayed)
            else -> null
        }
    }
}
