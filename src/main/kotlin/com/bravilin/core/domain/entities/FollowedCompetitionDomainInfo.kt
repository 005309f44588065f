package com.bravilin.core.domain.entities

/**
 * A followed competition: one category of a competition, as the user follows it.
 */
data class FollowedCompetitionDomainInfo(
    val categoryId: String,
    val categoryName: String,
    val competitionId: String,
    val competitionName: String,
    val season: String
)
