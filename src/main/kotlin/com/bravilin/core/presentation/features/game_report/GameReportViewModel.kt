/*
 * Builds the game report view model from config and game preferences, the competition manager
 * repository, the games info cache, and interactors that get one game and list premium team names;
 * each is kept as a private property.
 */
package com.bravilin.core.presentation.features.game_report

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

class GameReportViewModel(
    private val configPrefsRepository: ConfigPrefsRepository,
    private val getGameInteractor: GetGameInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val gamePrefsRepository: GamePrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository,
    private val gamesInfoCache: GamesInfoCache
)
