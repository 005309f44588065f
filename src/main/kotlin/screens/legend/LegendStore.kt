/*
 * Builds localized legend and glossary rows for the stats screens, each row pairing a label with
 * its explanation, both resolved through Compose resources. Private composables hold the shared
 * blocks: the 25 common box-score rows, the three efficiency rows, the team extras, and the foul,
 * shot and turnover type sets. The public composables concatenate those blocks in a fixed order
 * and sometimes edit the result. Some edits depend on row positions: the game report drops the
 * first two common rows, and the box-score glossary inserts a DEF row after the steals row. Every
 * function calls stringResource, so each must run inside a composition.
 */
package screens.legend

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/**
 * Appends a usage-percentage row after the 17 team advanced-stat rows, giving 18 rows; the team
 * list comes first, so the usage row is always last.
 */
@Composable
fun getPlayerAdvancedStatsRows() =
    getTeamAdvancedStatsLegendRows() + mutableListOf(
        LegendRowInfo(stringResource(Res.string.usage_pct_label), stringResource(Res.string.legend_usage_pct_expl))
    )

@Composable
fun getBoxScoreGlossaryLegendRows(): List<LegendRowInfo> {
    // Concatenating the two blocks yields a read-only List, so it is copied into a mutable list
    // before the insert below; the result holds 25 common rows plus 3 efficiency rows, 28 in all.
    val rows = (getCommonLegendRows() + getEfficiencyLegendRows()).toMutableList()
    val stealsLabel = stringResource(Res.string.boxscore_stl)
    // The steals label is matched against each row's acronym. If the steals row's acronym carries
    // that label, it is found at index 20 of the common block, so DEF goes in at index 21, just
    // before blocks. If no row matches, indexOfFirst returns -1 and the insert lands at index 0.
    val index = rows.indexOfFirst { row -> row.acronym == stealsLabel }
    rows.add(index + 1, LegendRowInfo("DEF", stringResource(Res.string.legend_def_expl)))

    return rows
}

@Composable
fun getPlayerReportLegendRows(): List<LegendRowInfo> {
    // Common rows come first and the efficiency rows follow, 28 rows with no insertion or removal.
    return getCommonLegendRows() + getEfficiencyLegendRows()
}

@Composable
fun getTeamReportLegendRows(): List<LegendRowInfo> {
    // The team report swaps the efficiency block for the four team extra rows, giving 29 rows.
    return getCommonLegendRows() + getTeamExtraLegendRows()
}

@Composable
fun getTeamLineupsLegendRows(): List<LegendRowInfo> {
    // Lineups show the 25 common rows followed by the 17 team advanced-stat rows.
    return getCommonLegendRows() + getTeamAdvancedStatsLegendRows()
}

@Composable
fun getGameReportLegendRows(
    showShotTypes: Boolean,
    showFoulTypes: Boolean,
    showTurnoverTypes: Boolean,
    gameModeType: GameModeType,
): List<LegendRowInfo> {
    // The list is reassigned rather than mutated, because each + below returns a new list; the
    // optional sections are always appended in the order shots, fouls, turnovers.
    var rows = getCommonLegendRows() + getEfficiencyLegendRows()

    if (showShotTypes) {
        rows = rows + getShotTypesRows()
    }
    if (showFoulTypes) {
        rows = rows + getFoulTypeRows()
    }
    if (showTurnoverTypes) {
        // Only FIVE_VS_FIVE gets the 5x5 turnover set, and every other mode value falls back to
        // the 3x3 set. Both sets have ten rows and differ only in the shot-clock row and in
        // backcourt versus stalling.
        rows = if (gameModeType == GameModeType.FIVE_VS_FIVE) {
            rows + getTurnoverType5x5Rows()
        } else {
            rows + getTurnoverType3x3Rows()
        }
    }

    // A mutable copy is needed because the concatenated list is read-only. The two removals at
    // index 0 assume minutes and points still lead the list, which holds as long as the common
    // block stays first and keeps that order.
    val gameReportRows = rows.toMutableList()
    // drop the first two common rows (minutes and points)
    gameReportRows.removeAt(0)
    // After the first removal, points shifts to index 0, so the second removeAt(0) takes it. With
    // no optional sections, 28 rows become 26.
    gameReportRows.removeAt(0)
    return gameReportRows
}

@Composable
fun getAdvancedStatsExpandableRows(
    isPlayer: Boolean = false,
    isTeamSeason: Boolean = false
): List<LegendRowInfo> {
    // These two labels are reused as prefixes of the per-miss rebound lines, so each line reads
    // like "label 2P – explanation".
    val offensiveRebounds = stringResource(Res.string.offensive_reb_pctg_label)
    val defensiveRebounds = stringResource(Res.string.defensive_reb_pctg_label)

    // Players get only the three offensive-rebound lines, with player-specific wording. Any other
    // caller gets six lines, covering offensive and defensive rebounds after 2P, 3P and FT misses.
    val reboundsAfterMiss = if (isPlayer) {
        listOf(
            "$offensiveRebounds 2P – ${stringResource(Res.string.legend_player_oreb_pctg_after_2pt_expl)}",
            "$offensiveRebounds 3P – ${stringResource(Res.string.legend_player_oreb_pctg_after_3pt_expl)}",
            "$offensiveRebounds FT – ${stringResource(Res.string.legend_player_oreb_pctg_after_ft_expl)}"
        )
    } else {
        listOf(
            "$offensiveRebounds 2P – ${stringResource(Res.string.legend_oreb_pctg_after_2pt_expl)}",
            "$offensiveRebounds 3P – ${stringResource(Res.string.legend_oreb_pctg_after_3pt_expl)}",
            "$offensiveRebounds FT – ${stringResource(Res.string.legend_oreb_pctg_after_ft_expl)}",
            "$defensiveRebounds 2P – ${stringResource(Res.string.legend_dreb_pctg_after_2pt_expl)}",
            "$defensiveRebounds 3P – ${stringResource(Res.string.legend_dreb_pctg_after_3pt_expl)}",
            "$defensiveRebounds FT – ${stringResource(Res.string.legend_dreb_pctg_after_ft_expl)}"
        )
    }

    // The rebound text is the general description, then the per-miss lines, then the sample-size
    // note, joined by blank lines. For a player that makes 5 paragraphs; for any other caller it
    // makes 8.
    val reboundsDescription = listOf(stringResource(Res.string.rebounds_glossary_description))
        .plus(reboundsAfterMiss)
        .plus("(n) – ${stringResource(Res.string.legend_sample_size_expl)}")
        .joinToString("\n\n")

    // This is the player passing text. Its last entry explains assist receivers, where the team
    // variant below explains assist duos instead.
    val passingDescription = listOf(
        "${stringResource(Res.string.ast_points_created_label)} – ${stringResource(Res.string.legend_ast_points_created_expl)}",
        "${stringResource(Res.string.ast_points_per_assist_label)} – ${stringResource(Res.string.legend_ast_points_per_assist_expl)}",
        "${stringResource(Res.string.ast_three_pointers_pctg_label)} – ${stringResource(Res.string.legend_ast_three_pointers_pctg_expl)}",
        "${stringResource(Res.string.assisted_field_goals_pctg_label)} – ${stringResource(Res.string.legend_assisted_field_goals_pctg_expl)}",
        "${stringResource(Res.string.ast_receivers_label)} – ${stringResource(Res.string.legend_ast_receivers_expl)}"
    ).joinToString("\n\n")

    // This is the team-season passing text, with team-specific wording for the first four entries
    // and assist duos as the fifth.
    val teamPassingDescription = listOf(
        "${stringResource(Res.string.ast_points_created_label)} – ${stringResource(Res.string.legend_team_ast_points_created_expl)}",
        "${stringResource(Res.string.ast_points_per_assist_label)} – ${stringResource(Res.string.legend_team_ast_points_per_assist_expl)}",
        "${stringResource(Res.string.ast_three_pointers_pctg_label)} – ${stringResource(Res.string.legend_team_ast_three_pointers_pctg_expl)}",
        "${stringResource(Res.string.assisted_field_goals_pctg_label)} – ${stringResource(Res.string.legend_team_assisted_field_goals_pctg_expl)}",
        "${stringResource(Res.string.assist_duos_title)} – ${stringResource(Res.string.legend_assist_duos_expl)}"
    ).joinToString("\n\n")

    val passingTitle = stringResource(Res.string.passing_section_title)

    // These seven sections are present for every caller and keep this order; only a passing
    // section can be appended after them.
    val rows = mutableListOf(
        LegendRowInfo(
            stringResource(Res.string.four_factors_glossary_title),
            stringResource(Res.string.four_factors_glossary_description)
        ),
        LegendRowInfo(
            stringResource(Res.string.ratings_glossary_title),
            stringResource(Res.string.ratings_glossary_description)
        ),
        LegendRowInfo(
            stringResource(Res.string.scoring_glossary_title),
            stringResource(Res.string.scoring_glossary_description)
        ),
        LegendRowInfo(
            stringResource(Res.string.game_pace_glossary_title),
            stringResource(Res.string.game_pace_glossary_description)
        ),
        LegendRowInfo(
            stringResource(Res.string.shooting_glossary_title),
            stringResource(Res.string.shooting_glossary_description)
        ),
        LegendRowInfo(
            stringResource(Res.string.rebounds_glossary_title),
            reboundsDescription
        ),
        LegendRowInfo(
            stringResource(Res.string.ball_handling_glossary_title),
            stringResource(Res.string.ball_handling_glossary_description)
        )
    )

    // isPlayer is checked first, so when both flags are true the player passing text wins. When
    // both are false, no passing row is added and the list stays at seven rows.
    if (isPlayer) {
        rows.add(
            LegendRowInfo(
                passingTitle,
                passingDescription
            ))
    } else if (isTeamSeason) {
        rows.add(
            LegendRowInfo(
                passingTitle,
                teamPassingDescription
            ))
    }

    return rows
}

@Composable
fun getLineupsExpandableRows(): List<LegendRowInfo> {
    val rows = mutableListOf(
        LegendRowInfo(
            stringResource(Res.string.lineups_glossary_title),
            stringResource(Res.string.lineups_glossary_description)
        )
    )
    // The call uses the default flags (both false), so lineups get the team-style six-line rebound
    // text and no passing section. The result is 1 + 7 = 8 rows.
    rows += getAdvancedStatsExpandableRows()
    return rows
}

@Composable
fun getOnOffExpandableRows(): List<LegendRowInfo> {
    val rows = mutableListOf(
        LegendRowInfo(
            stringResource(Res.string.on_off_glossary_title),
            stringResource(Res.string.on_off_glossary_description)
        )
    )
    // As with lineups, the defaults give the on/off screen its own intro row plus the seven fixed
    // advanced sections, 8 rows.
    rows += getAdvancedStatsExpandableRows()
    return rows
}

@Composable
fun getSystemsExpandableRows(): List<LegendRowInfo> {
    // The systems glossary has a single row and does not reuse the advanced-stats sections.
    return mutableListOf(
        LegendRowInfo(
            stringResource(Res.string.systems_glossary_title),
            stringResource(Res.string.systems_glossary_description)
        )
    )
}

/**
 * There are 25 rows in a fixed order that other functions rely on. The game report removes the
 * first two (minutes, points) by position. The box-score glossary looks up the steals row at index
 * 20 to place DEF after it. Reordering or inserting rows near the top changes both results.
 */
@Composable
private fun getCommonLegendRows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_min), stringResource(Res.string.legend_min_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pts), stringResource(Res.string.legend_pts_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pf_pa), stringResource(Res.string.legend_ptsfa_expl)),

    LegendRowInfo(stringResource(Res.string.boxscore_fgm), stringResource(Res.string.legend_fgm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fga), stringResource(Res.string.legend_fga_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fg_pctg), stringResource(Res.string.legend_fg_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_3pm), stringResource(Res.string.legend_threepm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_3pa), stringResource(Res.string.legend_threepa_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_3p_pctg), stringResource(Res.string.legend_three_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_2pm), stringResource(Res.string.legend_twopm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_2pa), stringResource(Res.string.legend_twopa_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_2p_pctg), stringResource(Res.string.legend_two_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_ftm), stringResource(Res.string.legend_ftm_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_fta), stringResource(Res.string.legend_fta_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_ft_pctg), stringResource(Res.string.legend_ftp_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_oreb), stringResource(Res.string.legend_oreb_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_dreb), stringResource(Res.string.legend_dreb_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_reb), stringResource(Res.string.legend_treb_expl)),

    LegendRowInfo(stringResource(Res.string.boxscore_ast), stringResource(Res.string.legend_ast_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_tov), stringResource(Res.string.legend_tov_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_stl), stringResource(Res.string.legend_stl_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_blk), stringResource(Res.string.legend_blk_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_sr), stringResource(Res.string.legend_sr_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pf), stringResource(Res.string.legend_pf_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_pfd), stringResource(Res.string.legend_pfd_expl)),
)

/**
 * These three efficiency rows are appended after the common block by the box-score glossary, the
 * player report and the game report.
 */
@Composable
private fun getEfficiencyLegendRows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_pir), stringResource(Res.string.legend_pir_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_eff), stringResource(Res.string.legend_eff_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_plus_minus), stringResource(Res.string.legend_plus_minus_expl)),
)

/**
 * The four team extra rows are used only by the team report, after the common block.
 */
@Composable
private fun getTeamExtraLegendRows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.advanced_stats_efg_label), stringResource(Res.string.legend_efg_expl)),
    LegendRowInfo(stringResource(Res.string.advanced_stats_tsa_label), stringResource(Res.string.legend_tsa_expl)),
    LegendRowInfo(stringResource(Res.string.advanced_stats_ts_pctg_label), stringResource(Res.string.legend_ts_expl)),
    LegendRowInfo(stringResource(Res.string.advanced_stats_ts_ftr_label), stringResource(Res.string.legend_ftr_expl))
)

/**
 * These five foul-type rows are added to the game report only when showFoulTypes is set.
 */
@Composable
private fun getFoulTypeRows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_df), stringResource(Res.string.defensive_personal_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_of), stringResource(Res.string.offensive_personal_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_tf), stringResource(Res.string.technical_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_uf), stringResource(Res.string.unsportsmanlike_foul)),
    LegendRowInfo(stringResource(Res.string.boxscore_foul_type_dqf), stringResource(Res.string.disqualifying_foul)),
)

/**
 * These twelve shot-type rows are added to the game report only when showShotTypes is set, ahead
 * of any foul or turnover rows.
 */
@Composable
private fun getShotTypesRows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_layup), stringResource(Res.string.layup_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_driving_layup), stringResource(Res.string.driving_layup_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_dunk), stringResource(Res.string.dunk_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_putback), stringResource(Res.string.putback_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_alley_oop), stringResource(Res.string.alley_oop_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_jump_shot), stringResource(Res.string.jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_hook_shot), stringResource(Res.string.hook_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_floating_jump_shot), stringResource(Res.string.floating_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_fadeaway_jump_shot), stringResource(Res.string.fadeaway_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_turnaround_jump_shot), stringResource(Res.string.turnaround_jump_shot_action)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_step_back_jump_shot), stringResource(Res.string.boxscore_shot_type_pull_up_jump_shot)),
    LegendRowInfo(stringResource(Res.string.boxscore_shot_type_pull_up_jump_shot), stringResource(Res.string.pull_up_jump_shot_action)),
)

/**
 * This is the ten-row turnover set for the FIVE_VS_FIVE mode. Index 3 uses the 24-second
 * shot-clock label and index 7 is the backcourt row.
 */
@Composable
private fun getTurnoverType5x5Rows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_3s), stringResource(Res.string.three_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_5s), stringResource(Res.string.five_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_8s), stringResource(Res.string.eight_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_24s), stringResource(Res.string.shot_clock_violation_5x5)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_ofb), stringResource(Res.string.out_of_bounds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_tv), stringResource(Res.string.travelling_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_dd), stringResource(Res.string.double_dribble_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bc), stringResource(Res.string.backcourt_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bp), stringResource(Res.string.bad_pass_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bh), stringResource(Res.string.ball_handling_violation)),
)

/**
 * This is the ten-row turnover set for every mode other than FIVE_VS_FIVE. Index 3 holds the
 * 12-second shot-clock row and index 7 the stalling row; the other eight rows match the 5x5 set.
 */
@Composable
private fun getTurnoverType3x3Rows() = mutableListOf(
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_3s), stringResource(Res.string.three_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_5s), stringResource(Res.string.five_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_8s), stringResource(Res.string.eight_seconds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_12s), stringResource(Res.string.shot_clock_violation_3x3)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_ofb), stringResource(Res.string.out_of_bounds_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_tv), stringResource(Res.string.travelling_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_dd), stringResource(Res.string.double_dribble_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_st), stringResource(Res.string.stalling_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bp), stringResource(Res.string.bad_pass_violation)),
    LegendRowInfo(stringResource(Res.string.boxscore_turnover_type_bh), stringResource(Res.string.ball_handling_violation)),
)

/**
 * This public 17-row list feeds both the lineups legend and the player advanced-stats rows, which
 * append usage after it. Adding or reordering rows here changes both screens.
 */
@Composable
fun getTeamAdvancedStatsLegendRows(): List<LegendRowInfo> = mutableListOf(
    LegendRowInfo(stringResource(Res.string.ft_attempt_rate_label), stringResource(Res.string.legend_free_throw_attempt_rate_expl)),
    LegendRowInfo(stringResource(Res.string.three_point_attempt_rate_label), stringResource(Res.string.legend_three_point_attempt_rate_expl)),
    LegendRowInfo(stringResource(Res.string.effective_fg_pctg_label), stringResource(Res.string.legend_efg_expl)),
    LegendRowInfo(stringResource(Res.string.true_shooting_pctg_label), stringResource(Res.string.legend_ts_expl)),
    LegendRowInfo(stringResource(Res.string.ppfreethrow_label), stringResource(Res.string.legend_ppfreethrow_expl)),
    LegendRowInfo(stringResource(Res.string.pptwopointer_label), stringResource(Res.string.legend_pptwopointer_expl)),
    LegendRowInfo(stringResource(Res.string.ppthreepointer_label), stringResource(Res.string.legend_ppthreepointer_expl)),
    LegendRowInfo(stringResource(Res.string.offensive_reb_pctg_label), stringResource(Res.string.legend_oreb_pctg_expl)),
    LegendRowInfo(stringResource(Res.string.defensive_reb_pctg_label), stringResource(Res.string.legend_dreb_pctg_expl)),
    LegendRowInfo(stringResource(Res.string.total_reb_pctg_label), stringResource(Res.string.legend_treb_pctg_expl)),
    LegendRowInfo(stringResource(Res.string.ast_tov_ratio_label), stringResource(Res.string.legend_ast_tov_expl)),
    LegendRowInfo(stringResource(Res.string.stl_tov_ratio_label), stringResource(Res.string.legend_stl_tov_ratio_expl)),
    LegendRowInfo(stringResource(Res.string.assist_pct_label), stringResource(Res.string.legend_assist_pct_expl)),
    LegendRowInfo(stringResource(Res.string.steal_pct_label), stringResource(Res.string.legend_steal_pct_expl)),
    LegendRowInfo(stringResource(Res.string.blk_pct_label), stringResource(Res.string.legend_block_pct_expl)),
    LegendRowInfo(stringResource(Res.string.turnover_pct_label), stringResource(Res.string.legend_turnover_pct_expl)),
    LegendRowInfo(stringResource(Res.string.boxscore_possessions), stringResource(Res.string.possessions_label)),
)
