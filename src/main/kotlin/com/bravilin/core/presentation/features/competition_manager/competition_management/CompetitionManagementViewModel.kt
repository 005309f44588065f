/*
 * The competition management view model, built from the auth preferences repository and the
 * competition manager repository, both kept as private properties.
 */
package com.bravilin.core.presentation.features.competition_manager.competition_management

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class CompetitionManagementViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
