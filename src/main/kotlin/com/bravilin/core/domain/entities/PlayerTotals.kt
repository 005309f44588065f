/*
 * Builds one player's box score over several games. updateWithPlayerGameStats adds each game's
 * stat line to private counters, while the team and opponent totals for the same games are fixed
 * through the constructor. getPlayerStatsOutOfTotals runs getPlayerStats twice: once dividing the
 * counting figures by the games played, and once by 1. Both results therefore share the same
 * percentages and share figures. The rebound, steal, block and usage shares multiply the player's
 * minutes into their denominators, so a player with no minutes gets 0 for them through
 * percentage's zero check.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.data.database.entities.PlayerGameStatsDao

/**
 * Minutes arrive in milliseconds, and dividing by this gives real minutes: 1,200,000 ms is 20
 * minutes.
 */
private const val MS_PER_MINUTE = 60_000f

/**
 * One player's stats summed over games, with the team's totals over the same games (the
 * constructor's figures, team minutes counted as player minutes) for the share figures.
 */
class PlayerTotals(
    val totalTeamMinutes: Int,
    val totalOpponentPoints: Int,
    val totalRebounds: Int,
    val totalOpponentRebounds: Int,
    val totalOffensiveRebounds: Int,
    val totalOpponentOffensiveRebounds: Int,
    val totalDefensiveRebounds: Int,
    val totalOpponentDefensiveRebounds: Int,
    val totalOpponentsTwoPointersAttempted: Int,
    val totalOpponentsThreePointersAttempted: Int,
    val totalTwoOrThreePointersMade: Int,
    val totalTwoOrThreePointersAttempted: Int,
    val totalFreeThrowsAttempted: Int,
    val totalOpponentsFreeThrowsAttempted: Int,
    val totalTurnovers: Int,
    val totalOpponentsTurnovers: Int
) {
    /**
     * Running sums over every stat line passed in. They start at 0, and only
     * updateWithPlayerGameStats changes them; minutes is a Long because it holds milliseconds.
     */
    private var minutes = 0L
    private var points = 0
    private var twoPointersMade = 0
    private var twoPointersAttempted = 0
    private var threePointersMade = 0
    private var threePointersAttempted = 0
    private var freeThrowsMade = 0
    private var freeThrowsAttempted = 0
    private var offensiveRebounds = 0
    private var defensiveRebounds = 0
    /**
     * Taken from each line's own rebounds field, not summed here from the offensive and defensive
     * counts.
     */
    private var rebounds = 0
    private var assists = 0
    private var turnovers = 0
    private var steals = 0
    private var blocks = 0
    private var fouls = 0

    /**
     * Adds one game's stat line. Nothing checks for repeats, so the same line passed twice counts
     * twice, and the constructor's team totals have to cover the same games as the lines added.
     */
    fun updateWithPlayerGameStats(playerGameStats: PlayerGameStatsDao) {
        minutes += playerGameStats.minutes
        points += playerGameStats.points
        twoPointersMade += playerGameStats.twoPointersMade
        twoPointersAttempted += playerGameStats.twoPointersAttempted
        threePointersMade += playerGameStats.threePointersMade
        threePointersAttempted += playerGameStats.threePointersAttempted
        freeThrowsMade += playerGameStats.freeThrowsMade
        freeThrowsAttempted += playerGameStats.freeThrowsAttempted
        offensiveRebounds += playerGameStats.offensiveRebounds
        defensiveRebounds += playerGameStats.defensiveRebounds
        rebounds += playerGameStats.rebounds
        assists += playerGameStats.assists
        turnovers += playerGameStats.turnovers
        steals += playerGameStats.steals
        blocks += playerGameStats.blocks
        fouls += playerGameStats.fouls
    }

    /** Averages over [gamesPlayed] first, then totals; with no games every figure is 0. */
    fun getPlayerStatsOutOfTotals(gamesPlayed: Float): Pair<PlayerBoxScoreStatsInfo, PlayerBoxScoreStatsInfo> =
        getPlayerStats(gamesPlayed) to getPlayerStats(if (gamesPlayed == 0f) 0f else 1f)

    /**
     * Only the counting figures go through perGame and depend on games. Every percentage, share
     * and ratio comes from the sums alone, which is why the average and total results show the
     * same ones; minutes stay in milliseconds.
     */
    private fun getPlayerStats(games: Float): PlayerBoxScoreStatsInfo {
        // A games value of 0 gives 0 through ratio's zero check; a games value of 1 gives the sum
        // itself.
        fun perGame(value: Number) = ratio(value.toFloat(), games)
        val fieldGoalsMade = twoPointersMade + threePointersMade
        val fieldGoalsAttempted = twoPointersAttempted + threePointersAttempted
        // Example: 10 field-goal attempts and 5 free-throw attempts make 10 + 0.44 × 5 = 12.2.
        // With 20 points, the true shooting percentage is 20 × 100 / 24.4 ≈ 82.
        val trueShootingAttempts = fieldGoalsAttempted + 0.44f * freeThrowsAttempted
        // Share figures weigh the player's minutes against the team's game time (team minutes / 5).
        val playedMinutes = minutes / MS_PER_MINUTE
        // Team minutes are player minutes, so a 40-minute game's 200 becomes 40 here. Example: 4
        // offensive rebounds in 20 of 40 minutes, with 10 team offensive and 30 opponent defensive
        // rebounds, give 4 × 40 × 100 / (20 × 40) = 20%.
        val teamGameMinutes = totalTeamMinutes / 5f
        // The opponents' possessions over all the counted games, used as the base of the steal
        // share.
        val opponentPossessions = possessions(
            totalOpponentsTwoPointersAttempted + totalOpponentsThreePointersAttempted,
            totalOpponentsFreeThrowsAttempted, totalOpponentOffensiveRebounds, totalOpponentsTurnovers
        )
        // Possessions the player ended: true shooting attempts plus turnovers. This is also the
        // base of the turnover percentage.
        val playerPossessionsUsed = trueShootingAttempts + turnovers
        // The same count for the team, taken from its totals, so usage compares player and team on
        // one scale. Example: 14.2 used in 20 of 40 minutes against 70 team possessions used gives
        // 14.2 × 40 × 100 / (20 × 70) ≈ 40.6.
        val teamPossessionsUsed = totalTwoOrThreePointersAttempted + 0.44f * totalFreeThrowsAttempted + totalTurnovers
        // Assist share weighs assists against the team's field goals made while the player was on
        // court, less the player's own. Example: 20 of 40 minutes with 30 team makes and 5 own
        // gives 0.5 × 30 − 5 = 10, so 4 assists is 40%. Efficiency adds the positive counts and
        // takes off missed shots, missed free throws and turnovers.
        return PlayerBoxScoreStatsInfo(
            minutes = perGame(minutes),
            points = perGame(points),
            fieldGoalsMade = perGame(fieldGoalsMade),
            fieldGoalsAttempted = perGame(fieldGoalsAttempted),
            fieldGoalsPercentage = percentage(fieldGoalsMade.toFloat(), fieldGoalsAttempted.toFloat()),
            twoPointersMade = perGame(twoPointersMade),
            twoPointersAttempted = perGame(twoPointersAttempted),
            twoPointersPercentage = percentage(twoPointersMade.toFloat(), twoPointersAttempted.toFloat()),
            threePointersMade = perGame(threePointersMade),
            threePointersAttempted = perGame(threePointersAttempted),
            threePointersPercentage = percentage(threePointersMade.toFloat(), threePointersAttempted.toFloat()),
            freeThrowsMade = perGame(freeThrowsMade),
            freeThrowsAttempted = perGame(freeThrowsAttempted),
            freeThrowsPercentage = percentage(freeThrowsMade.toFloat(), freeThrowsAttempted.toFloat()),
            offensiveRebounds = perGame(offensiveRebounds),
            defensiveRebounds = perGame(defensiveRebounds),
            rebounds = perGame(rebounds),
            assists = perGame(assists),
            turnovers = perGame(turnovers),
            steals = perGame(steals),
            blocks = perGame(blocks),
            fouls = perGame(fouls),
            efficiency = perGame(
                points + rebounds + assists + steals + blocks - (fieldGoalsAttempted - fieldGoalsMade) -
                    (freeThrowsAttempted - freeThrowsMade) - turnovers
            ),
            effectiveFieldGoalPercentage = percentage(fieldGoalsMade + 0.5f * threePointersMade, fieldGoalsAttempted.toFloat()),
            trueShootingAttempts = perGame(trueShootingAttempts),
            trueShootingPercentage = percentage(points.toFloat(), 2 * trueShootingAttempts),
            freeThrowAttemptRate = percentage(freeThrowsAttempted.toFloat(), fieldGoalsAttempted.toFloat()),
            threePointAttemptRate = percentage(threePointersAttempted.toFloat(), fieldGoalsAttempted.toFloat()),
            offensiveReboundPercentage = percentage(offensiveRebounds * teamGameMinutes, playedMinutes * (totalOffensiveRebounds + totalOpponentDefensiveRebounds)),
            defensiveReboundPercentage = percentage(defensiveRebounds * teamGameMinutes, playedMinutes * (totalDefensiveRebounds + totalOpponentOffensiveRebounds)),
            totalReboundPercentage = percentage(rebounds * teamGameMinutes, playedMinutes * (totalRebounds + totalOpponentRebounds)),
            assistPercentage = percentage(assists.toFloat(), ratio(playedMinutes, teamGameMinutes) * totalTwoOrThreePointersMade - fieldGoalsMade),
            stealPercentage = percentage(steals * teamGameMinutes, playedMinutes * opponentPossessions),
            blockPercentage = percentage(blocks * teamGameMinutes, playedMinutes * totalOpponentsTwoPointersAttempted),
            turnoverPercentage = percentage(turnovers.toFloat(), playerPossessionsUsed),
            usagePercentage = percentage(playerPossessionsUsed * teamGameMinutes, playedMinutes * teamPossessionsUsed),
            assistTurnoverRatio = ratio(assists.toFloat(), turnovers.toFloat())
        )
    }
}

/**
 * A player's box score over a set of games, per game or summed. Minutes are milliseconds;
 * percentages are 0–100.
 */
data class PlayerBoxScoreStatsInfo(
    val minutes: Float = 0f,
    val points: Float = 0f,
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
    val efficiency: Float = 0f,
    val effectiveFieldGoalPercentage: Float = 0f,
    val trueShootingAttempts: Float = 0f,
    val trueShootingPercentage: Float = 0f,
    val freeThrowAttemptRate: Float = 0f,
    val threePointAttemptRate: Float = 0f,
    val offensiveReboundPercentage: Float = 0f,
    val defensiveReboundPercentage: Float = 0f,
    val totalReboundPercentage: Float = 0f,
    val assistPercentage: Float = 0f,
    val stealPercentage: Float = 0f,
    val blockPercentage: Float = 0f,
    val turnoverPercentage: Float = 0f,
    val usagePercentage: Float = 0f,
    val assistTurnoverRatio: Float = 0f
)

/** One player's row of the team box score. */
data class PlayerBoxScoreCoreInfo(
    val playerId: String = "",
    val playerName: String = "",
    val playerNumber: String = "",
    val numberGamesPlayed: Int = 0,
    val playerBoxScoreAvgStats: PlayerBoxScoreStatsInfo = PlayerBoxScoreStatsInfo(),
    val playerBoxScoreTotalStats: PlayerBoxScoreStatsInfo = PlayerBoxScoreStatsInfo(),
    val isPremiumTeam: Boolean = false,
    val categoryId: String? = null
)
