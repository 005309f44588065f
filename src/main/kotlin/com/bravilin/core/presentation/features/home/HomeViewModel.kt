/*
 * Declares a view model that takes the auth preferences, the games repository and the interactor
 * that sets the user type, keeping each as a private field.
 */
package com.bravilin.core.presentation.features.home

import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.repositories.GamesRepository
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class HomeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val gamesRepository: GamesRepository,
    private val setUserTypeInteractor: SetUserTypeInteractor
)
