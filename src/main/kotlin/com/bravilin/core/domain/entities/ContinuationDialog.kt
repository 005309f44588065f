/*
 * Defines a closed set of singleton dialog kinds: player-level events plus Team-prefixed
 * counterparts. The sealed, serializable hierarchy lets callers match every kind exhaustively with
 * when.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
sealed class ContinuationDialog {
    object MadeShot : ContinuationDialog()

    /**
     * Unlike the other kinds, this one has no Team-prefixed counterpart below.
     */
    object isFastBreakFreeThrow : ContinuationDialog()

    object MissedShot : ContinuationDialog()

    object Steal : ContinuationDialog()

    object Turnover : ContinuationDialog()

    object Block : ContinuationDialog()

    object PersonalFoul : ContinuationDialog()

    object TeamMadeShot : ContinuationDialog()

    object TeamMissedShot : ContinuationDialog()

    object TeamSteal : ContinuationDialog()

    object TeamTurnover : ContinuationDialog()

    object TeamBlock : ContinuationDialog()

    object TeamPersonalFoul : ContinuationDialog()
}
