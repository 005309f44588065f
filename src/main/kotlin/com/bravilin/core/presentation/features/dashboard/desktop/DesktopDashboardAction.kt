package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.domain.redux.Action

sealed class DesktopDashboardAction : Action {
    /**
     * Loads the dashboard of the team [localTeamGuid], or of the team shown (the first when none
     * is); with [forceFetch] the signed-in user's latest info and followed teams are first fetched
     * from the server and stored.
     */
    data class FetchDashboardData(
        val localTeamGuid: String? = null,
        val forceFetch: Boolean = false
    ) : DesktopDashboardAction()
}
