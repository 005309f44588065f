package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.GameModeType

/** A competition the user manages, with its categories. */
data class CompetitionDomainInfo(
    val id: String,
    val name: String,
    val season: String,
    val categories: List<CategoryDomainInfo> = emptyList()
)

/** A category of a competition. */
data class CategoryDomainInfo(
    val id: String,
    val competitionId: String,
    val name: String,
    val ageGroup: CategoryAgeGroup,
    val gender: CategoryGender,
    val gameModeType: GameModeType,
    val numTeams: Int,
    val remoteLogo: String? = null
)
