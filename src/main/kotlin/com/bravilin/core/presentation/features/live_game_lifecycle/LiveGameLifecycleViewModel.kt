/*
 * Declares a view model holding the interactors that create a live game and finish one, each as a
 * private field.
 */
package com.bravilin.core.presentation.features.live_game_lifecycle

import com.bravilin.core.domain.interactors.CreateLiveGameInteractor
import com.bravilin.core.domain.interactors.FinishLiveGameInteractor

class LiveGameLifecycleViewModel(
    private val createLiveGameInteractor: CreateLiveGameInteractor,
    private val finishLiveGameInteractor: FinishLiveGameInteractor
)
