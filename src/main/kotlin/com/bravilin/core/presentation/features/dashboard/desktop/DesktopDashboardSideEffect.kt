package com.bravilin.core.presentation.features.dashboard.desktop

sealed class DesktopDashboardSideEffect {
    /** The user's latest info or followed teams could not be fetched from the server; the stored data stays. */
    object SyncError : DesktopDashboardSideEffect()

    /** The stored data could not be read. */
    object Error : DesktopDashboardSideEffect()
}

/** What the dashboard did, for the program to note. */
sealed class DesktopDashboardEffect {
    /** The user's latest info from the server is stored. */
    object UserLatestInfoStored : DesktopDashboardEffect()
}
