/*
 * Maps each turnover type to its full-name string resource and resolves that resource in the
 * current composition.
 */
package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.presentation.features.games.entities.TurnoverType
import com.rendanor.desktop.bsa_desktop.generated.resources.*
import org.jetbrains.compose.resources.stringResource

/** A turnover type's full name, as the legend writes it. */
@Composable
fun TurnoverType.toComprehensiveName(): String = stringResource(
    when (this) {
        // The when has no else branch, so a new TurnoverType entry won't compile until it gets a
        // name here.
        TurnoverType.THREE_SECONDS -> Res.string.three_seconds_violation
        TurnoverType.FIVE_SECONDS -> Res.string.five_seconds_violation
        TurnoverType.EIGHT_SECONDS -> Res.string.eight_seconds_violation
        TurnoverType.SHOT_CLOCK -> Res.string.shot_clock_violation_5x5
        TurnoverType.OUT_OF_BOUNDS -> Res.string.out_of_bounds_violation
        TurnoverType.TRAVELLING -> Res.string.travelling_violation
        TurnoverType.DOUBLE_DRIBBLE -> Res.string.double_dribble_violation
        TurnoverType.BACKCOURT -> Res.string.backcourt_violation
        // STALLING and GENERIC get names here, although the turnovers table's columns leave them
        // out.
        TurnoverType.STALLING -> Res.string.stalling_violation
        TurnoverType.BAD_PASS -> Res.string.bad_pass_violation
        TurnoverType.BALL_HANDLING -> Res.string.ball_handling_violation
        TurnoverType.GENERIC -> Res.string.generic_turnover_violation
    }
)
