/*
 * A search competitions view model built from the auth preferences and competition manager
 * repositories, both kept private.
 */
package com.bravilin.core.presentation.features.follow_competitions.search

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class SearchCompetitionsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
