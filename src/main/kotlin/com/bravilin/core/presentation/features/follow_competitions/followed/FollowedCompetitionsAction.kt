package com.bravilin.core.presentation.features.follow_competitions.followed

import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.redux.Action

sealed class FollowedCompetitionsAction : Action {
    object FetchFollowedCompetitions : FollowedCompetitionsAction()
    /** Selects a followed competition (a category) and fetches its phases. */
    data class SelectCompetition(val categoryId: String) : FollowedCompetitionsAction()
    /** Selects a phase of the selected competition and fetches its games. */
    data class SelectPhase(val phase: PhaseDomainInfo) : FollowedCompetitionsAction()
}
