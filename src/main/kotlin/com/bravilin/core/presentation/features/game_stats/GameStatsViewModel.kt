/*
 * Builds the game stats view model from sign-in and game preferences, the competition manager
 * repository, the games info cache, and interactors that get one game and list premium team names;
 * each is kept as a private property.
 */
package com.bravilin.core.presentation.features.game_stats

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

class GameStatsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val getGameInteractor: GetGameInteractor,
    private val gamePrefsRepository: GamePrefsRepository,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val competitionManagerRepository: CompetitionManagerRepository,
    private val gamesInfoCache: GamesInfoCache
)
