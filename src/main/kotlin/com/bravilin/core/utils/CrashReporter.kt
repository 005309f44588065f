package com.bravilin.core.utils

import co.touchlab.kermit.Logger

/**
 * Stand-in for the crash-reporting service, which can't be had here: reports errors the app handled
 * and goes on from by writing them to the log.
 */
class CrashReporter {
    fun sendHandledException(throwable: Throwable) {
        Logger.e("CrashReporter", throwable) { throwable.message.orEmpty() }
    }
}
