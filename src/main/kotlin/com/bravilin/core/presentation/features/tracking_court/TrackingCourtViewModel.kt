/*
 * Holds seven injected interactors and the game preferences repository as private constructor
 * properties. It has no base class and declares no other members, so it exposes no state, actions
 * or side effects of its own.
 */
package com.bravilin.core.presentation.features.tracking_court

import com.bravilin.core.domain.interactors.ChangePlayerActionInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.TrackActionInteractor
import com.bravilin.core.domain.interactors.TrackAlreadyCreatedActionInteractor
import com.bravilin.core.domain.interactors.TrackOnlyTeamActionInteractor
import com.bravilin.core.domain.interactors.TrackSubstitutionInteractor
import com.bravilin.core.domain.interactors.TrackTeamActionInteractor
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository

/**
 * Every dependency is private and fixed at construction, so nothing outside the class can reach or
 * replace them.
 */
class TrackingCourtViewModel(
    private val changePlayerActionInteractor: ChangePlayerActionInteractor,
    private val trackActionInteractor: TrackActionInteractor,
    private val trackAlreadyCreatedActionInteractor: TrackAlreadyCreatedActionInteractor,
    private val trackTeamActionInteractor: TrackTeamActionInteractor,
    private val trackOnlyTeamActionInteractor: TrackOnlyTeamActionInteractor,
    private val trackSubstitutionInteractor: TrackSubstitutionInteractor,
    private val storeNewGameInteractor: StoreNewGameInteractor,
    private val gamePrefsRepository: GamePrefsRepository
)
