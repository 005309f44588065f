/*
 * The only side effect declared here; the view model emits it for any failed fetch.
 */
package com.bravilin.core.presentation.features.follow_competitions.followed

sealed class FollowedCompetitionsSideEffect {
    object FetchFollowedCompetitionsError : FollowedCompetitionsSideEffect()
}
