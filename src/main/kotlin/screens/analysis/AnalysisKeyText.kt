/*
 * Turns the analysis findings for a game, a season and a player's season into localized sentences,
 * and supplies the number formatters those sentences use. Each `text` function matches one variant
 * of its key type, chooses a string resource (often by the sign of a value or by comparing two
 * values), and fills the resource's placeholders with numbers formatted by the helpers at the
 * bottom. `quarterLabel` names a period from its index and the number of regulation periods, so
 * game and season keys that point at a period must receive that count. Resource lookups are
 * composable, so `text` and `label` can only run during composition, while `valueText` and the
 * formatters are plain functions.
 */
package screens.analysis

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.processors.FourFactor
import com.bravilin.core.domain.processors.GameKey
import com.bravilin.core.domain.processors.PlayerSeasonKey
import com.bravilin.core.domain.processors.QuarterCause
import com.bravilin.core.domain.processors.SeasonKey
import com.bravilin.core.domain.processors.WinLossStat
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import utils.toComprehensiveName
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Builds one sentence per game key, where `quarters` is the number of regulation periods passed on
 * to `quarterLabel`. The `when` is an expression with no `else`, so every variant needs its own
 * branch. For RimFinishing, `attempted` is raised to at least 1, so zero attempts show "0%"
 * instead of dividing by zero.
 */
@Composable
internal fun GameKey.text(quarters: Int) = when (this) {
    is GameKey.DecisiveFactor -> stringResource(
        if (won) Res.string.analysis_key_decisive_won
        else Res.string.analysis_key_decisive_lost,
        factor.label(),
        wholePercent(team),
        wholePercent(rival)
    )

    is GameKey.Run -> stringResource(
        if (forTeam) Res.string.analysis_key_run_for else Res.string.analysis_key_run_against, points,
        quarterLabel(quarter, quarters)
    )

    is GameKey.Drought -> stringResource(
        Res.string.analysis_key_drought,
        minutesSeconds(ms),
        quarterLabel(
            quarter,
            quarters
        )
    )

    is GameKey.DecisiveQuarter -> stringResource(
        if (difference > 0) Res.string.analysis_key_quarter_won else Res.string.analysis_key_quarter_lost,
        quarterLabel(quarter, quarters), kotlin.math.abs(difference)
    ) + when (cause) {
        // The quarter headline picks "won" only for a positive difference, so a difference of zero
        // reads as lost, and `abs` keeps the shown margin positive. A null cause appends nothing,
        // and a cause clause is joined with no separator, so any spacing must come from the
        // resource text itself.
        null -> ""
        QuarterCause.TURNOVERS -> stringResource(Res.string.analysis_cause_turnovers, team, rival)
        QuarterCause.SHOOTING -> stringResource(Res.string.analysis_cause_shooting, team, rival)
        QuarterCause.OFFENSIVE_REBOUNDS -> stringResource(Res.string.analysis_cause_off_rebounds, team, rival)
    }

    is GameKey.TurnoverPoints -> stringResource(Res.string.analysis_key_turnovers, team, rival)

    is GameKey.SecondChance -> stringResource(Res.string.analysis_key_second_chance, team, rival)

    is GameKey.Bench -> stringResource(Res.string.analysis_key_bench, benchPoints, teamPoints, share(benchPoints, teamPoints))

    is GameKey.FoulTrouble -> stringResource(
        Res.string.analysis_key_fouls, player, foul, quarterLabel(quarter, quarters),
        signed(plusMinus)
    )

    is GameKey.CloseFinish -> stringResource(Res.string.analysis_key_close_finish, team, rival) +
            if (freeThrowsAttempted > 0) stringResource(Res.string.analysis_key_close_finish_ft, freeThrowsMade, freeThrowsAttempted) else ""

    is GameKey.FreeThrowsCost -> lostBy?.let {
        // A known `lostBy` ties the missed free throws to the losing margin. Misses are `attempted
        // - made`, so 12 attempted and 7 made gives 5. Without `lostBy`, the fallback sentence
        // shows the misses together with made and attempted.
        stringResource(Res.string.analysis_key_free_throws_cost, it, attempted - made)
    } ?: stringResource(Res.string.analysis_key_free_throws_missed, attempted - made, made, attempted)

    is GameKey.LeadSwing -> if (finalMargin < 0) {
        // A negative final margin means a lead was lost, and it is negated for display, so a
        // finalMargin of -4 shows 4.
        stringResource(Res.string.analysis_key_lead_blown, maxLead, -finalMargin)
    } else {
        // A final margin of zero or more takes this branch, and `maxLead` is negated, so a
        // `maxLead` of -12 is shown as a 12-point deficit overcome.
        stringResource(Res.string.analysis_key_comeback, -maxLead, finalMargin)
    }

    is GameKey.StartersVsBench -> stringResource(Res.string.analysis_key_starters_bench, signed(startersPlusMinus), signed(benchPlusMinus))

    is GameKey.PaintBattle -> if (team > rival) {
        // Only a strictly larger team count reads as won. A tie takes the lost sentence, with the
        // rival's count placed first.
        stringResource(Res.string.analysis_key_paint_won, team, rival)
    } else {
        stringResource(Res.string.analysis_key_paint_lost, rival, team)
    }

    is GameKey.EarlyBonus -> stringResource(
        Res.string.analysis_key_early_bonus, quarterLabel(quarter, quarters),
        minutesSeconds(msLeft), rivalFreeThrows
    )

    is GameKey.TurnoverType -> stringResource(Res.string.analysis_key_turnover_type, type.toComprehensiveName(), count, total)

    is GameKey.MissedLayups -> stringResource(Res.string.analysis_key_missed_layups, attempted - made, made, attempted)

    is GameKey.RimFinishing -> stringResource(
        Res.string.analysis_key_rim_finishing, made, attempted,
        wholePercent(made.times(100f).div(attempted.coerceAtLeast(1)))
    )

    is GameKey.OnOff -> stringResource(
        Res.string.analysis_key_on_off, player, signed(onPlusMinus),
        minutesSeconds(onMs), signed(offPlusMinus), minutesSeconds(offMs)
    )

    is GameKey.Transition -> stringResource(Res.string.analysis_key_transition, team, rival)

    is GameKey.TimeoutEffect -> stringResource(
        Res.string.analysis_key_timeout_effect, quarterLabel(quarter, quarters),
        beforeTeam, beforeRival, afterTeam, afterRival
    )

    is GameKey.PointsPerPossession -> stringResource(Res.string.analysis_key_ppp, twoDecimals(ppp), twoDecimals(seasonPpp))

    is GameKey.SeasonShooting -> stringResource(
        when {
            // `isBest` is checked before `isWorst`, so if both are set the best sentence wins.
            isBest -> Res.string.analysis_key_season_best
            isWorst -> Res.string.analysis_key_season_worst
            else -> Res.string.analysis_key_season_shooting
        }, wholePercent(shooting), wholePercent(seasonAverage)
    )

    is GameKey.SeasonHigh -> stringResource(Res.string.analysis_key_season_high, player, points)
}

/**
 * Builds one sentence per season key, with the same exhaustive match and the same `quarters`
 * meaning as the game keys. A zero `deviation` reads as the worst quarter. The bench is "low" when
 * it scores under half the team's points: 30 of 80 gives low at 38%. For FreeThrows, misses per
 * game are rounded and `games` is raised to at least 1.
 */
@Composable
internal fun SeasonKey.text(quarters: Int) = when (this) {
    is SeasonKey.WinFactor -> stringResource(
        Res.string.season_key_win_factor, factor.label(),
        wholePercent(inWins), wholePercent(inLosses)
    )

    is SeasonKey.Trend -> stringResource(Res.string.season_key_trend, factor.label(), wholePercent(recent), wholePercent(before))

    is SeasonKey.QuarterPattern -> stringResource(
        if (deviation > 0f) Res.string.season_key_quarter_best else Res.string.season_key_quarter_worst,
        quarterLabel(quarter, quarters), signedOneDecimal(averageDifference), signedOneDecimal(restAverage)
    )

    is SeasonKey.CloseGames -> stringResource(Res.string.season_key_close_games, wins, losses)

    is SeasonKey.RunsAgainst -> stringResource(Res.string.season_key_runs_against, games, total)

    is SeasonKey.Droughts -> stringResource(Res.string.season_key_droughts, games, total)

    is SeasonKey.PlayerForm -> stringResource(
        if (recent > before) Res.string.season_key_player_up else Res.string.season_key_player_down,
        player, recent.roundToInt(), before.roundToInt()
    )

    is SeasonKey.PlayerWinLoss -> stringResource(
        Res.string.season_key_player_win_loss, player, oneDecimal(inWins),
        oneDecimal(inLosses)
    )

    is SeasonKey.Dependency -> stringResource(Res.string.season_key_dependency, player, share(points, teamPoints))

    is SeasonKey.Bench -> stringResource(
        if (benchPoints * 2 < teamPoints) Res.string.season_key_bench_low
        else Res.string.season_key_bench_high, share(benchPoints, teamPoints)
    )

    is SeasonKey.FreeThrows -> stringResource(
        Res.string.season_key_free_throws,
        wholePercent(made.times(100f).div(attempted.coerceAtLeast(1))),
        (attempted - made).toFloat().div(games.coerceAtLeast(1)).roundToInt()
    )

    is SeasonKey.LeadSwings -> if (blownLeads >= 2) {
        // Two or more blown leads take priority. Otherwise comebacks are reported even when there
        // are none or when one lead was blown.
        stringResource(Res.string.season_key_lead_blown, blownLeads)
    } else {
        stringResource(Res.string.season_key_comebacks, comebacks)
    }

    is SeasonKey.StartersVsBench -> stringResource(Res.string.season_key_starters_bench, signedOneDecimal(startersPer10), signedOneDecimal(benchPer10))

    is SeasonKey.EarlyBonus -> stringResource(Res.string.season_key_early_bonus, periods, total)

    is SeasonKey.TurnoverType -> stringResource(Res.string.season_key_turnover_type, type.toComprehensiveName(), share.roundToInt())

    is SeasonKey.OnOff -> stringResource(Res.string.season_key_on_off, player, signedOneDecimal(onPer10), signedOneDecimal(offPer10))

    is SeasonKey.AssistedShare -> stringResource(Res.string.season_key_assisted_share, teamPct.roundToInt(), player, playerPct.roundToInt())

    is SeasonKey.TransitionShare -> stringResource(Res.string.season_key_transition_share, pct.roundToInt())

    is SeasonKey.PointsPerPossessionTrend -> stringResource(Res.string.season_key_ppp_trend, twoDecimals(recent), twoDecimals(before))

    is SeasonKey.QuarterStarts -> stringResource(Res.string.season_key_quarter_starts, signed(plusMinus), periods)
}

/**
 * Player keys never name a period, so no period count is needed. As with the other keys, a tie
 * between `recent` and `before` falls to the "down" sentence.
 */
@Composable
internal fun PlayerSeasonKey.text() = when (this) {
    is PlayerSeasonKey.WinLoss -> stringResource(Res.string.player_key_win_loss, oneDecimal(inWins), oneDecimal(inLosses))

    is PlayerSeasonKey.Form -> stringResource(
        if (recent > before) Res.string.player_key_form_up else Res.string.player_key_form_down,
        oneDecimal(recent), oneDecimal(before)
    )

    is PlayerSeasonKey.OnOff -> stringResource(Res.string.player_key_on_off, signedOneDecimal(onPer10), signedOneDecimal(offPer10))

    is PlayerSeasonKey.ScoringShare -> stringResource(Res.string.player_key_scoring_share, wholePercent(points.times(100f).div(teamPoints)))

    is PlayerSeasonKey.AssistedShare -> stringResource(Res.string.player_key_assisted_share, wholePercent(playerPct), wholePercent(teamPct))

    is PlayerSeasonKey.TurnoverType -> stringResource(Res.string.player_key_turnover_type, wholePercent(share), type.toComprehensiveName())

    is PlayerSeasonKey.FoulTrouble -> stringResource(Res.string.player_key_foul_trouble, games, total)
}

/**
 * Maps each of the four factors to its label, which decisive-factor, win-factor and trend
 * sentences place into their own text.
 */
@Composable
internal fun FourFactor.label() = stringResource(
    when (this) {
        FourFactor.SHOOTING -> Res.string.analysis_factor_shooting
        FourFactor.TURNOVERS -> Res.string.analysis_factor_turnovers
        FourFactor.OFFENSIVE_REBOUNDS -> Res.string.analysis_factor_off_rebounds
        FourFactor.FREE_THROWS -> Res.string.analysis_factor_free_throws
    }
)

/**
 * Gives the display name for each stat compared between wins and losses; `valueText` formats the
 * matching number.
 */
@Composable
internal fun WinLossStat.label() = stringResource(
    when (this) {
        WinLossStat.POINTS_FOR -> Res.string.win_loss_points_for
        WinLossStat.POINTS_AGAINST -> Res.string.win_loss_points_against
        WinLossStat.REBOUNDS -> Res.string.win_loss_rebounds
        WinLossStat.ASSISTS -> Res.string.win_loss_assists
        WinLossStat.TURNOVERS -> Res.string.win_loss_turnovers
        WinLossStat.THREE_POINT_PCT -> Res.string.win_loss_three_pct
        WinLossStat.FREE_THROW_PCT -> Res.string.win_loss_ft_pct
        WinLossStat.BENCH_POINTS -> Res.string.win_loss_bench_points
        WinLossStat.PAINT_POINTS -> Res.string.win_loss_paint_points
        WinLossStat.FAST_BREAK_POINTS -> Res.string.win_loss_fast_break_points
    }
)

/**
 * Percentage stats are rounded to whole percents and all others get one decimal, so 37.6 becomes
 * "38%" for three-point percentage and 12.34 becomes "12.3" for rebounds.
 */
internal fun WinLossStat.valueText(value: Float) = when (this) {
    WinLossStat.THREE_POINT_PCT, WinLossStat.FREE_THROW_PCT -> wholePercent(value)
    else -> oneDecimal(value)
}

/**
 * Overtime is tested first, so with 4 quarters period 5 is overtime 1, and with 2 halves period 3
 * is overtime 1 rather than a third half. Any other value of `quarters` is labelled as quarters.
 */
@Composable
internal fun quarterLabel(quarter: Int, quarters: Int) = when {
    quarter > quarters -> stringResource(Res.string.analysis_overtime, quarter - quarters)
    quarters == 2 -> stringResource(Res.string.analysis_half, quarter)
    else -> stringResource(Res.string.analysis_quarter, quarter)
}

/**
 * Expects a value already on the 0–100 scale, not a fraction. `roundToInt` rounds halves upward,
 * so 49.5 becomes "50%".
 */
internal fun wholePercent(value: Float) = "${value.roundToInt()}%"

/**
 * Minutes are not capped and seconds are zero-padded, so 125000 ms gives "2:05" and 3725000 ms
 * gives "62:05".
 */
internal fun minutesSeconds(ms: Long) = "%d:%02d".format(ms / 60_000, (ms / 1_000) % 60)

/**
 * The plus flag always prints a sign, so 3 gives "+3" and 0 gives "+0".
 */
internal fun signed(value: Int) = "%+d".format(value)

/**
 * Uses the default locale's decimal separator, so 1.056 prints as "1.06", or "1,06" in a comma
 * locale.
 */
internal fun twoDecimals(value: Float) = "%.2f".format(Locale.getDefault(), value)

/**
 * Follows the same locale rule with one decimal, so 4.25 prints "4.3".
 */
internal fun oneDecimal(value: Float) = "%.1f".format(Locale.getDefault(), value)

/**
 * Always shows a sign with one decimal, so 3 gives "+3.0" and -1.5 gives "-1.5".
 */
internal fun signedOneDecimal(value: Float) = "%+.1f".format(Locale.getDefault(), value)

// Percentage of part in total, guarding against a zero total
private fun share(part: Int, total: Int) = (part * 100f / total.coerceAtLeast(1)).roundToInt()
