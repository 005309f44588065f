/*
 * Sums a team's and its opponents' game stats and turns the sums into per-game and total box
 * scores. Each updateWithTeamStats call adds one game, own side first and opponent second.
 * opponentTotals swaps every own/opponent pair into a new TeamTotals, so the same code can report
 * the opponents' side. getTeamStatsOutOfTotals runs getTeamStats once with the games played (at
 * least 1) and once with 1. Counting figures differ between the two results, while percentages and
 * ratings, built from the sums through percentage, ratio and possessions, are the same. Those
 * three helpers return 0 rather than dividing by 0.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.games.entities.TeamGameStats

/** [part] as a percentage of [whole]; 0 when [whole] is 0. */
internal fun percentage(part: Float, whole: Float): Float = if (whole == 0f) 0f else part * 100f / whole

/**
 * Gives part / whole, or 0 when whole is 0: 12 assists and no turnovers give an assist-to-turnover
 * ratio of 0, not infinity.
 */
internal fun ratio(part: Float, whole: Float): Float = if (whole == 0f) 0f else part / whole

/** Possessions estimated from the box score: FGA + 0.44 × FTA − OREB + TOV. */
internal fun possessions(fieldGoalsAttempted: Int, freeThrowsAttempted: Int, offensiveRebounds: Int, turnovers: Int): Float =
    fieldGoalsAttempted + 0.44f * freeThrowsAttempted - offensiveRebounds + turnovers

/**
 * A team's stats and its opponents' summed over games. Team minutes are player minutes: a 40-minute
 * game adds 200.
 */
class TeamTotals {
    /**
     * Counted once per updateWithTeamStats call. The fields are public, and opponentTotals sets
     * them directly.
     */
    var gamesPlayed = 0
    /**
     * Adds the gameMinutes given, unscaled; in player minutes a 40-minute game is 200.
     */
    var totalTeamMinutes = 0
    var totalPoints = 0
    var totalOpponentPoints = 0
    var totalTwoPointersMade = 0
    var totalTwoPointersAttempted = 0
    var totalThreePointersMade = 0
    var totalThreePointersAttempted = 0
    var totalFreeThrowsMade = 0
    var totalFreeThrowsAttempted = 0
    /**
     * The opponents' attempts and turnovers feed the opponents' possessions, the base of the
     * defensive rating.
     */
    var totalOpponentsTwoPointersAttempted = 0
    var totalOpponentsThreePointersAttempted = 0
    var totalOpponentsFreeThrowsAttempted = 0
    var totalOffensiveRebounds = 0
    var totalDefensiveRebounds = 0
    /**
     * Built per game from offensive plus defensive rebounds rather than read from a stored total.
     */
    var totalRebounds = 0
    var totalOpponentOffensiveRebounds = 0
    var totalOpponentDefensiveRebounds = 0
    var totalOpponentRebounds = 0
    var totalAssists = 0
    var totalTurnovers = 0
    var totalOpponentsTurnovers = 0
    var totalSteals = 0
    var totalBlocks = 0
    var totalFouls = 0
    /**
     * Not read by getTeamStats. opponentTotals turns them into the opponents' own makes, assists,
     * steals, blocks and fouls.
     */
    var totalOpponentTwoPointersMade = 0
    var totalOpponentThreePointersMade = 0
    var totalOpponentFreeThrowsMade = 0
    var totalOpponentAssists = 0
    var totalOpponentSteals = 0
    var totalOpponentBlocks = 0
    var totalOpponentFouls = 0

    /** Time on court of a lineup, or of a team with a player on (or off) court. */
    var totalTimeMs = 0L

    /**
     * The order of the two stat lines matters: passing them the other way round books the game
     * from the opponents' side. Nothing checks for repeats, so a game passed twice counts twice,
     * games played included, and totalTimeMs is left as it is.
     */
    fun updateWithTeamStats(myTeamStats: TeamGameStats, opponentTeamStats: TeamGameStats, gameMinutes: Int) {
        gamesPlayed++
        totalTeamMinutes += gameMinutes
        totalPoints += myTeamStats.points
        totalOpponentPoints += opponentTeamStats.points
        totalTwoPointersMade += myTeamStats.twoPointersMade
        totalTwoPointersAttempted += myTeamStats.twoPointersAttempted
        totalThreePointersMade += myTeamStats.threePointersMade
        totalThreePointersAttempted += myTeamStats.threePointersAttempted
        totalFreeThrowsMade += myTeamStats.freeThrowsMade
        totalFreeThrowsAttempted += myTeamStats.freeThrowsAttempted
        totalOpponentsTwoPointersAttempted += opponentTeamStats.twoPointersAttempted
        totalOpponentsThreePointersAttempted += opponentTeamStats.threePointersAttempted
        totalOpponentsFreeThrowsAttempted += opponentTeamStats.freeThrowsAttempted
        totalOffensiveRebounds += myTeamStats.offensiveRebounds
        totalDefensiveRebounds += myTeamStats.defensiveRebounds
        // Example: 9 offensive and 25 defensive rebounds add 34.
        totalRebounds += myTeamStats.offensiveRebounds + myTeamStats.defensiveRebounds
        totalOpponentOffensiveRebounds += opponentTeamStats.offensiveRebounds
        totalOpponentDefensiveRebounds += opponentTeamStats.defensiveRebounds
        totalOpponentRebounds += opponentTeamStats.offensiveRebounds + opponentTeamStats.defensiveRebounds
        totalAssists += myTeamStats.assists
        totalTurnovers += myTeamStats.turnovers
        totalOpponentsTurnovers += opponentTeamStats.turnovers
        totalSteals += myTeamStats.steals
        totalBlocks += myTeamStats.blocks
        totalFouls += myTeamStats.fouls
        totalOpponentTwoPointersMade += opponentTeamStats.twoPointersMade
        totalOpponentThreePointersMade += opponentTeamStats.threePointersMade
        totalOpponentFreeThrowsMade += opponentTeamStats.freeThrowsMade
        totalOpponentAssists += opponentTeamStats.assists
        totalOpponentSteals += opponentTeamStats.steals
        totalOpponentBlocks += opponentTeamStats.blocks
        totalOpponentFouls += opponentTeamStats.fouls
    }

    /** The opponents' side of these totals, as their own totals (and these as their opponents'). */
    fun opponentTotals(): TeamTotals = TeamTotals().also {
        // Games, minutes and time on court belong to both sides and are copied unchanged. Every
        // other field swaps with its opponent partner, so calling opponentTotals on the result
        // gives back these figures. A field added to the class needs both halves of its swap here,
        // or it keeps its starting value in the result.
        it.gamesPlayed = gamesPlayed
        it.totalTeamMinutes = totalTeamMinutes
        it.totalTimeMs = totalTimeMs
        it.totalPoints = totalOpponentPoints
        it.totalOpponentPoints = totalPoints
        it.totalTwoPointersMade = totalOpponentTwoPointersMade
        it.totalOpponentTwoPointersMade = totalTwoPointersMade
        it.totalTwoPointersAttempted = totalOpponentsTwoPointersAttempted
        it.totalOpponentsTwoPointersAttempted = totalTwoPointersAttempted
        it.totalThreePointersMade = totalOpponentThreePointersMade
        it.totalOpponentThreePointersMade = totalThreePointersMade
        it.totalThreePointersAttempted = totalOpponentsThreePointersAttempted
        it.totalOpponentsThreePointersAttempted = totalThreePointersAttempted
        it.totalFreeThrowsMade = totalOpponentFreeThrowsMade
        it.totalOpponentFreeThrowsMade = totalFreeThrowsMade
        it.totalFreeThrowsAttempted = totalOpponentsFreeThrowsAttempted
        it.totalOpponentsFreeThrowsAttempted = totalFreeThrowsAttempted
        it.totalOffensiveRebounds = totalOpponentOffensiveRebounds
        it.totalOpponentOffensiveRebounds = totalOffensiveRebounds
        it.totalDefensiveRebounds = totalOpponentDefensiveRebounds
        it.totalOpponentDefensiveRebounds = totalDefensiveRebounds
        it.totalRebounds = totalOpponentRebounds
        it.totalOpponentRebounds = totalRebounds
        it.totalAssists = totalOpponentAssists
        it.totalOpponentAssists = totalAssists
        it.totalTurnovers = totalOpponentsTurnovers
        it.totalOpponentsTurnovers = totalTurnovers
        it.totalSteals = totalOpponentSteals
        it.totalOpponentSteals = totalSteals
        it.totalBlocks = totalOpponentBlocks
        it.totalOpponentBlocks = totalBlocks
        it.totalFouls = totalOpponentFouls
        it.totalOpponentFouls = totalFouls
    }

    /** Averages per game first, then totals. Percentages and ratings are the same in both. */
    fun getTeamStatsOutOfTotals(): Pair<TeamSeasonAvgInfo, TeamSeasonAvgInfo> =
        getTeamStats(gamesPlayed.toFloat().coerceAtLeast(1f)) to getTeamStats(1f)

    /**
     * games divides the counting figures, possessions and true shooting attempts, while
     * gamesPlayed is passed on unchanged. The caller passes at least 1, so a TeamTotals with no
     * games gives all-zero figures rather than dividing by 0.
     */
    private fun getTeamStats(games: Float): TeamSeasonAvgInfo {
        // Field goals are the two-point and three-point figures added together.
        val fieldGoalsMade = totalTwoPointersMade + totalThreePointersMade
        val fieldGoalsAttempted = totalTwoPointersAttempted + totalThreePointersAttempted
        // Example: 60 field-goal attempts and 20 free-throw attempts make 60 + 0.44 × 20 = 68.8.
        // With 80 points, the true shooting percentage is 80 × 100 / 137.6 ≈ 58.1.
        val trueShootingAttempts = fieldGoalsAttempted + 0.44f * totalFreeThrowsAttempted
        // Example: 60 field-goal attempts, 20 free-throw attempts, 10 offensive rebounds and 12
        // turnovers make 60 + 8.8 − 10 + 12 = 70.8 possessions. The turnover percentage is then 12
        // × 100 / 70.8 ≈ 16.9.
        val teamPossessions = possessions(fieldGoalsAttempted, totalFreeThrowsAttempted, totalOffensiveRebounds, totalTurnovers)
        // Estimated the same way from the opponents' totals; in this method only the defensive
        // rating uses it.
        val opponentPossessions = possessions(
            totalOpponentsTwoPointersAttempted + totalOpponentsThreePointersAttempted,
            totalOpponentsFreeThrowsAttempted, totalOpponentOffensiveRebounds, totalOpponentsTurnovers
        )
        // Ratings go through percentage, so they are points per 100 possessions: 80 points over
        // 70.8 possessions rate about 113. Rebound shares divide by the rebounds both sides could
        // take: 9 offensive rebounds against 21 opposing defensive ones is 9 × 100 / 30 = 30%.
        return TeamSeasonAvgInfo(
            gamesPlayed = gamesPlayed,
            points = totalPoints / games,
            opponentPoints = totalOpponentPoints / games,
            fieldGoalsMade = fieldGoalsMade / games,
            fieldGoalsAttempted = fieldGoalsAttempted / games,
            fieldGoalsPercentage = percentage(fieldGoalsMade.toFloat(), fieldGoalsAttempted.toFloat()),
            twoPointersMade = totalTwoPointersMade / games,
            twoPointersAttempted = totalTwoPointersAttempted / games,
            twoPointersPercentage = percentage(totalTwoPointersMade.toFloat(), totalTwoPointersAttempted.toFloat()),
            threePointersMade = totalThreePointersMade / games,
            threePointersAttempted = totalThreePointersAttempted / games,
            threePointersPercentage = percentage(totalThreePointersMade.toFloat(), totalThreePointersAttempted.toFloat()),
            freeThrowsMade = totalFreeThrowsMade / games,
            freeThrowsAttempted = totalFreeThrowsAttempted / games,
            freeThrowsPercentage = percentage(totalFreeThrowsMade.toFloat(), totalFreeThrowsAttempted.toFloat()),
            offensiveRebounds = totalOffensiveRebounds / games,
            defensiveRebounds = totalDefensiveRebounds / games,
            rebounds = totalRebounds / games,
            assists = totalAssists / games,
            turnovers = totalTurnovers / games,
            steals = totalSteals / games,
            blocks = totalBlocks / games,
            fouls = totalFouls / games,
            possessions = teamPossessions / games,
            effectiveFieldGoalPercentage = percentage(fieldGoalsMade + 0.5f * totalThreePointersMade, fieldGoalsAttempted.toFloat()),
            trueShootingAttempts = trueShootingAttempts / games,
            trueShootingPercentage = percentage(totalPoints.toFloat(), 2 * trueShootingAttempts),
            freeThrowAttemptRate = percentage(totalFreeThrowsAttempted.toFloat(), fieldGoalsAttempted.toFloat()),
            threePointAttemptRate = percentage(totalThreePointersAttempted.toFloat(), fieldGoalsAttempted.toFloat()),
            offensiveReboundPercentage = percentage(totalOffensiveRebounds.toFloat(), (totalOffensiveRebounds + totalOpponentDefensiveRebounds).toFloat()),
            defensiveReboundPercentage = percentage(totalDefensiveRebounds.toFloat(), (totalDefensiveRebounds + totalOpponentOffensiveRebounds).toFloat()),
            totalReboundPercentage = percentage(totalRebounds.toFloat(), (totalRebounds + totalOpponentRebounds).toFloat()),
            assistTurnoverRatio = ratio(totalAssists.toFloat(), totalTurnovers.toFloat()),
            turnoverPercentage = percentage(totalTurnovers.toFloat(), teamPossessions),
            offensiveRating = percentage(totalPoints.toFloat(), teamPossessions),
            defensiveRating = percentage(totalOpponentPoints.toFloat(), opponentPossessions)
        )
    }
}

/**
 * A team's box score over a set of games, per game or summed (see TeamTotals). Percentages are
 * 0–100; ratings are points per 100 possessions.
 */
data class TeamSeasonAvgInfo(
    val gamesPlayed: Int = 0,
    val points: Float = 0f,
    val opponentPoints: Float = 0f,
    val fieldGoalsMade: Float = 0f,
    val fieldGoalsAttempted: Float = 0f,
    val fieldGoalsPercentage: Float = 0f,
    val twoPointersMade: Float = 0f,
    val twoPointersAttempted: Float = 0f,
    val twoPointersPercentage: Float = 0f,
    val threePointersMade: Float = 0f,
    val threePointersAttempted: Float = 0f,
    val threePointersPercentage: Float = 0f,
    val freeThrowsMade: Float = 0f,
    val freeThrowsAttempted: Float = 0f,
    val freeThrowsPercentage: Float = 0f,
    val offensiveRebounds: Float = 0f,
    val defensiveRebounds: Float = 0f,
    val rebounds: Float = 0f,
    val assists: Float = 0f,
    val turnovers: Float = 0f,
    val steals: Float = 0f,
    val blocks: Float = 0f,
    val fouls: Float = 0f,
    val possessions: Float = 0f,
    val effectiveFieldGoalPercentage: Float = 0f,
    val trueShootingAttempts: Float = 0f,
    val trueShootingPercentage: Float = 0f,
    val freeThrowAttemptRate: Float = 0f,
    val threePointAttemptRate: Float = 0f,
    val offensiveReboundPercentage: Float = 0f,
    val defensiveReboundPercentage: Float = 0f,
    val totalReboundPercentage: Float = 0f,
    val assistTurnoverRatio: Float = 0f,
    val turnoverPercentage: Float = 0f,
    val offensiveRating: Float = 0f,
    val defensiveRating: Float = 0f
)

/** A team's season: its own and its opponents' figures, per game and summed. */
data class TeamSeasonReportStatsInfo(
    val teamLocalId: String,
    val teamName: String,
    val teamColour: String,
    val season: String,
    val isPremiumTeam: Boolean,
    val categoryId: String?,
    val teamAverageStatsInfo: TeamSeasonAvgInfo,
    val teamTotalStatsInfo: TeamSeasonAvgInfo,
    val opponentsTeamAverageStatsInfo: TeamSeasonAvgInfo,
    val opponentsTeamTotalStatsInfo: TeamSeasonAvgInfo
)
