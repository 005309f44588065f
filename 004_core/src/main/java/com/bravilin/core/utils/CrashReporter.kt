package com.bravilin.core.utils

import co.touchlab.kermit.Logger

/** Reports errors the app handled and goes on from: here they are written to the log. */
class CrashReporter {
    fun sendHandledException(throwable: Throwable) {
        Logger.e("CrashReporter", throwable) { throwable.message.orEmpty() }
    }
}
