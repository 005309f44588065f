package com.bravilin.core.domain.entities

/**
 * One group of a phase and the ids of its teams.
 */
data class PhaseGroupInfo(
    val group: Int,
    val teamIds: List<String>
)
