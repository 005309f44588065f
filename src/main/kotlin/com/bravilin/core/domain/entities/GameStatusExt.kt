/*
 * Encodes a GameStatus as the code that GameStatus.from reads back, so both mappings must stay in
 * step.
 */
@file:JvmName("GameStatusKt")

package com.bravilin.core.domain.entities

fun GameStatus.toGameStatusRaw(): String {
    return when (this) {
        GameStatus.NOT_CONFIGURED -> "NCO"
        GameStatus.READY_TO_BE_TRACKED -> "RTT"
        GameStatus.FINISHED -> "FIN"
    }
}
