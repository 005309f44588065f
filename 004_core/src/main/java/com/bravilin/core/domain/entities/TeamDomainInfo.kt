package com.bravilin.core.domain.entities

/**
 * A team as the domain reads it.
 */
data class TeamDomainInfo(
    val prodId: String
)
