/*
 * Declares the competition data calls in two groups. The first group takes an explicit token and
 * reads followed competitions, a category's phases and a phase's games. The second group acts for
 * the signed-in user to list competitions, manage categories, read a category's teams, and read or
 * update a phase's games.
 */
package com.bravilin.core.domain.repositories

import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.FollowedCompetitionDomainInfo
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.games.entities.GameModeType

interface CompetitionManagerRepository {
    suspend fun fetchFollowedCompetitions(token: String): List<FollowedCompetitionDomainInfo>
    suspend fun fetchCategoryPhases(token: String, categoryId: String): List<PhaseDomainInfo>
    /**
     * Overloaded by arity: this version takes a token, while the one further down uses the
     * signed-in session.
     */
    suspend fun fetchPhaseGames(token: String, phaseId: String): List<GameLightDomainInfo>

    // The competition manager's calls act for the signed-in user and throw when signed out.
    suspend fun fetchCompetitions(): List<CompetitionDomainInfo>
    /**
     * The category's teams arrive as one String, categoryTeamsInfo, which updateCategory does not
     * take.
     */
    suspend fun createCategory(
        competitionId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryTeamsInfo: String,
        categoryLogoPath: String
    )
    /**
     * Takes the same fields as createCategory, without the teams info and with the id of the
     * category to change.
     */
    suspend fun updateCategory(
        competitionId: String,
        categoryId: String,
        categoryName: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryLogoPath: String
    )
    suspend fun deleteCategory(categoryId: String)
    suspend fun fetchPhases(categoryId: String): List<PhaseDomainInfo>
    suspend fun fetchCategoryTeams(categoryId: String): List<TeamDomainInfo>
    suspend fun fetchPhaseGames(phaseId: String): List<GameLightDomainInfo>
    /**
     * Receives the whole game, so the game's own fields identify which game is changed.
     */
    suspend fun updatePhaseGame(game: GameLightDomainInfo)
}
