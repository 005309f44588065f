package com.bravilin.core.domain.entities

/**
 * A team as the domain reads it: its server id, name and the competition category it plays in,
 * if any.
 */
data class TeamDomainInfo(
    val prodId: String,
    val teamName: String = "",
    val categoryId: String? = null
)
