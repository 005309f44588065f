/*
 * Holds the auth preferences repository and the user-type interactor as private constructor
 * dependencies.
 */
package com.bravilin.core.presentation.features.user_type_survey

import com.bravilin.core.domain.interactors.SetUserTypeInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class UserTypeViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val setUserTypeInteractor: SetUserTypeInteractor
)
