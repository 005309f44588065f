/*
 * Keeps the session preferences, the receipt-validation interactor and the user-status interactor
 * as private constructor fields; the class has no body.
 */
package com.bravilin.core.presentation

import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository

class UserStatusViewModel(
    private val authPrefsRepository: AuthPrefsRepository,
    private val validateIosReceiptInteractor: ValidateIosReceiptInteractor,
    private val setUserStatusInteractor: SetUserStatusInteractor
)
