/*
 * Converts a PhaseTournamentType to its stored string, which matches the enum name, and to the
 * presentation-layer GameType. Both whens are exhaustive, so a new phase must be added to each.
 */
@file:JvmName("PhaseTournamentTypeKt")

package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.GameType

fun PhaseTournamentType.toPhaseTournamentTypeRaw(): String {
    return when (this) {
        PhaseTournamentType.REG_SEASON -> "REG_SEASON"
        PhaseTournamentType.PLAYOFFS -> "PLAYOFFS"
        PhaseTournamentType.GROUPS -> "GROUPS"
    }
}
/**
 * Only REG_SEASON changes name here, becoming REGULAR_SEASON.
 */
fun PhaseTournamentType.toGameType(): GameType {
    return when (this) {
        PhaseTournamentType.REG_SEASON -> GameType.REGULAR_SEASON
        PhaseTournamentType.PLAYOFFS -> GameType.PLAYOFFS
        PhaseTournamentType.GROUPS -> GameType.GROUPS
    }
}
