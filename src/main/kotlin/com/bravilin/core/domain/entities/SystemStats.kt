package com.bravilin.core.domain.entities

/**
 * What a side did in the possessions run with one system: its points, shots, free throws,
 * offensive rebounds and turnovers, with the possessions they make (FGA + 0.44 × FTA − OREB + TOV).
 */
data class SystemStats(
    val systemName: String,
    val points: Int = 0,
    val fieldGoalsMade: Int = 0,
    val fieldGoalsAttempted: Int = 0,
    val threePointersMade: Int = 0,
    val freeThrowsAttempted: Int = 0,
    val offensiveRebounds: Int = 0,
    val turnovers: Int = 0
) {
    val possessions: Float get() = possessions(fieldGoalsAttempted, freeThrowsAttempted, offensiveRebounds, turnovers)
    val pointsPerPossession: Float get() = ratio(points.toFloat(), possessions)
    val fieldGoalsPercentage: Float get() = percentage(fieldGoalsMade.toFloat(), fieldGoalsAttempted.toFloat())
    val effectiveFieldGoalPercentage: Float
        get() = percentage(fieldGoalsMade + 0.5f * threePointersMade, fieldGoalsAttempted.toFloat())
    val turnoverPercentage: Float get() = percentage(turnovers.toFloat(), possessions)
}
