package com.bravilin.core.domain.entities

/** How a phase is played; its raw code (toPhaseTournamentTypeRaw) is what the server and the database keep. */
enum class PhaseTournamentType {
    REG_SEASON, PLAYOFFS, GROUPS;

    companion object {
        fun from(raw: String): PhaseTournamentType = entries.firstOrNull { it.toPhaseTournamentTypeRaw() == raw } ?: REG_SEASON
    }
}
