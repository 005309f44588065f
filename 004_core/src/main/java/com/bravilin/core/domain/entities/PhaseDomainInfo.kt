package com.bravilin.core.domain.entities

/**
 * A competition phase: its id and the teams of each of its groups.
 */
data class PhaseDomainInfo(
    val id: String,
    val groupsInfo: List<PhaseGroupInfo>
)
