/*
 * A competition admins view model whose constructor takes the auth preferences and competition
 * manager repositories and keeps both private.
 */
package com.bravilin.core.presentation.features.competition_manager.admins_management

import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class CompetitionAdminsViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val competitionManagerRepository: CompetitionManagerRepository
)
