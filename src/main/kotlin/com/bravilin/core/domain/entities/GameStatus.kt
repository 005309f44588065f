/*
 * Enumerates a game's lifecycle states and decodes their stored three-letter codes.
 */
package com.bravilin.core.domain.entities

enum class GameStatus {
    NOT_CONFIGURED,
    READY_TO_BE_TRACKED,
    FINISHED;

    companion object {
        /**
         * Any unrecognised string, including an empty one, falls back to FINISHED instead of
         * failing.
         */
        fun from(status: String): GameStatus {
            return when (status) {
                "FIN" -> FINISHED
                "NCO" -> NOT_CONFIGURED
                "RTT" -> READY_TO_BE_TRACKED
                else -> FINISHED
            }
        }
    }
}
