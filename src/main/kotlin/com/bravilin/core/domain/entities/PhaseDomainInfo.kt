package com.bravilin.core.domain.entities

/**
 * A competition phase: its id, name, how it is played and the teams of each of its groups (none
 * when the phase has no groups).
 */
data class PhaseDomainInfo(
    val id: String,
    val name: String = "",
    val groupsInfo: List<PhaseGroupInfo> = emptyList(),
    val tournamentType: PhaseTournamentType = PhaseTournamentType.REG_SEASON
)
