/*
 * Declares a view model holding the interactor that resumes a game and the config preferences as
 * private fields.
 */
package com.bravilin.core.presentation.features.resume_game

import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.repositories.preferences.ConfigPrefsRepository

class ResumeGameViewModel(
    private val resumeGameInteractor: ResumeGameInteractor,
    private val configPrefsRepository: ConfigPrefsRepository
)
