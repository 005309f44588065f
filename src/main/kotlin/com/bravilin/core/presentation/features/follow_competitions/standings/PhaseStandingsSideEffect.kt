/*
 * The only side effect phase standings declares: a standings fetch error.
 */
package com.bravilin.core.presentation.features.follow_competitions.standings

sealed class PhaseStandingsSideEffect {
    object FetchStandingsError : PhaseStandingsSideEffect()
}
