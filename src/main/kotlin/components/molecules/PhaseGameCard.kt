/*
 * Shows one game of a phase as a clickable card and lets the user edit its details in a dialog.
 * The edit button opens PhaseGameEditor, which holds the typed values as local text. On save, the
 * editor hands back a copy of the game with those values parsed in. The card then compares that
 * copy with the original field by field and calls only the callbacks for values that changed, each
 * with the game's id. Status is handled last: moving to not configured reinitializes the game,
 * while any other status or score change goes through onGameStatusChanged.
 */
package components.molecules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.cancel_action
import com.rendanor.desktop.bsa_desktop.generated.resources.date_header
import com.rendanor.desktop.bsa_desktop.generated.resources.edit_game_details_title
import com.rendanor.desktop.bsa_desktop.generated.resources.external_game_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_finished
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_not_configured
import com.rendanor.desktop.bsa_desktop.generated.resources.game_status_ready_to_be_tracked
import com.rendanor.desktop.bsa_desktop.generated.resources.round_header
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.team1_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.team2_score_header
import com.rendanor.desktop.bsa_desktop.generated.resources.time_header
import com.rendanor.desktop.bsa_desktop.generated.resources.venue_address_label
import com.rendanor.desktop.bsa_desktop.generated.resources.venue_address_link_label
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import screens.competition_manager.dialogs.GameStatusInfoState
import unnamed.BsaTheme

/**
 * Maps each status to its display string. The when expression is exhaustive over the enum, so
 * adding a status to GameStatus forces a label here.
 */
private val GameStatus.label: StringResource
    get() = when (this) {
        GameStatus.NOT_CONFIGURED -> Res.string.game_status_not_configured
        GameStatus.READY_TO_BE_TRACKED -> Res.string.game_status_ready_to_be_tracked
        GameStatus.FINISHED -> Res.string.game_status_finished
    }

/**
 * A phase game: its teams, score, status, round, date, time and venue. Its editor sends each value
 * that changed through its own callback; choosing "not configured" reinitializes the game.
 */
@Composable
fun PhaseGameCard(
    game: GameLightDomainInfo,
    onGameDateChanged: (String, String) -> Unit,
    onGameTimeChanged: (String, String) -> Unit,
    onGameStatusChanged: (String, GameStatusInfoState) -> Unit,
    onGameRoundChanged: (String, Int) -> Unit,
    onReinitializePhaseGame: (String) -> Unit,
    onEditPhaseGameExternalId: (String, Long) -> Unit,
    onGameVenueInfoChanged: (String, String?, String?) -> Unit,
    onClick: () -> Unit
) {
    // Whether the editor dialog is open. It is remembered per card so it survives recomposition,
    // and it is cleared both on dismiss and on save.
    var editing by remember { mutableStateOf(false) }
    Card(modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.tighter).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(BsaTheme.spacing.tight)) {
            // An empty team name falls back to the team's id, so a game with unnamed teams still
            // shows who plays. For example, an empty local name, scores 0 and 0 and visitor
            // "Lions" reads as the local id, 0 - 0, Lions.
            Text(
                "${game.localTeamName.ifEmpty { game.localTeamId }} ${game.localScore} - " +
                    "${game.visitorScore} ${game.visitorTeamName.ifEmpty { game.visitorTeamId }}",
                style = MaterialTheme.typography.titleSmall
            )
            Text(stringResource(game.status.label))
            Text("${stringResource(Res.string.round_header)} ${game.round}  ${game.date} ${game.time}")
            // The venue line and the external id line each appear only when their value is
            // non-null.
            game.venueAddress?.let { Text(it) }
            game.externalId?.let { Text("${stringResource(Res.string.external_game_identifier)}: $it") }
            TextButton(onClick = { editing = true }) { Text(stringResource(Res.string.edit_game_details_title)) }
        }
    }
    // The editor sits outside the Card and is composed only while editing is true. Its remembered
    // fields are therefore dropped on close and start again from the current game each time it
    // opens.
    if (editing) {
        PhaseGameEditor(game, onDismiss = { editing = false }) { edited ->
            editing = false
            // Each changed field fires its own callback with the game's id, in this order;
            // unchanged fields fire nothing.
            if (edited.date != game.date) onGameDateChanged(game.id, edited.date)
            if (edited.time != game.time) onGameTimeChanged(game.id, edited.time)
            if (edited.round != game.round) onGameRoundChanged(game.id, edited.round)
            // Address and link go out together, so a change to either one sends both current
            // values, nulls included.
            if (edited.venueAddress != game.venueAddress || edited.venueAddressLink != game.venueAddressLink) {
                onGameVenueInfoChanged(game.id, edited.venueAddress, edited.venueAddressLink)
            }
            // An external id goes out only when the edited one is non-null and differs from the
            // old one. Because the editor keeps the old id when the text is empty or not a number,
            // clearing the field never sends anything.
            edited.externalId?.takeIf { it != game.externalId }?.let { onEditPhaseGameExternalId(game.id, it) }
            // Choosing not configured reinitializes the game only if it was in another status. In
            // that branch nothing goes through onGameStatusChanged, even if scores differ.
            if (edited.status == GameStatus.NOT_CONFIGURED) {
                if (game.status != GameStatus.NOT_CONFIGURED) onReinitializePhaseGame(game.id)
            } else if (edited.status != game.status || edited.localScore != game.localScore ||
                edited.visitorScore != game.visitorScore
            ) {
                // Otherwise a new status or a changed score sends the status and both scores
                // together. For example, a game going from ready to finished at 78 to 71 sends
                // GameStatusInfoState(FINISHED, 78, 71).
                onGameStatusChanged(game.id, GameStatusInfoState(edited.status, edited.localScore, edited.visitorScore))
            }
        }
    }
}

/**
 * Edits a copy of the game: onSave receives the parsed copy, while onDismiss discards every typed
 * value.
 */
@Composable
private fun PhaseGameEditor(game: GameLightDomainInfo, onDismiss: () -> Unit, onSave: (GameLightDomainInfo) -> Unit) {
    var date by remember { mutableStateOf(game.date) }
    var time by remember { mutableStateOf(game.time) }
    // Round, external id and scores are kept as text while typing and parsed only on save, so
    // partial or invalid input can sit in the fields.
    var round by remember { mutableStateOf(game.round.toString()) }
    // Null venue fields and a null external id start as empty text. On save, empty venue text
    // turns back into null.
    var venueAddress by remember { mutableStateOf(game.venueAddress.orEmpty()) }
    var venueAddressLink by remember { mutableStateOf(game.venueAddressLink.orEmpty()) }
    var externalId by remember { mutableStateOf(game.externalId?.toString().orEmpty()) }
    var status by remember { mutableStateOf(game.status) }
    var localScore by remember { mutableStateOf(game.localScore.toString()) }
    var visitorScore by remember { mutableStateOf(game.visitorScore.toString()) }
    // On save, all texts are trimmed and parsed. An empty or non-numeric round or external id
    // keeps the game's old value. For a finished game, an empty or non-numeric score becomes 0;
    // for example, scores typed as " 81" and "" save as 81 and 0.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.edit_game_details_title)) },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)
            ) {
                OutlinedTextField(date, { date = it }, label = { Text(stringResource(Res.string.date_header)) })
                OutlinedTextField(time, { time = it }, label = { Text(stringResource(Res.string.time_header)) })
                OutlinedTextField(round, { round = it }, label = { Text(stringResource(Res.string.round_header)) })
                OutlinedTextField(venueAddress, { venueAddress = it }, label = { Text(stringResource(Res.string.venue_address_label)) })
                OutlinedTextField(venueAddressLink, { venueAddressLink = it }, label = { Text(stringResource(Res.string.venue_address_link_label)) })
                OutlinedTextField(externalId, { externalId = it }, label = { Text(stringResource(Res.string.external_game_identifier)) })
                Row(
                    modifier = Modifier.horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)
                ) {
                    // There is one chip per status in enum order, and the surrounding row scrolls
                    // sideways when the chips don't fit.
                    GameStatus.entries.forEach {
                        FilterChip(selected = status == it, onClick = { status = it }, label = { Text(stringResource(it.label)) })
                    }
                }
                // Score fields appear only while finished is chosen. For any other status, the
                // saved copy keeps the game's existing scores whatever was typed earlier.
                if (status == GameStatus.FINISHED) {
                    Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
                        OutlinedTextField(localScore, { localScore = it }, label = { Text(stringResource(Res.string.team1_score_header)) }, modifier = Modifier.weight(1f))
                        OutlinedTextField(visitorScore, { visitorScore = it }, label = { Text(stringResource(Res.string.team2_score_header)) }, modifier = Modifier.weight(1f))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                onSave(
                    game.copy(
                        date = date.trim(), time = time.trim(), round = round.trim().toIntOrNull() ?: game.round,
                        venueAddress = venueAddress.trim().ifEmpty { null },
                        venueAddressLink = venueAddressLink.trim().ifEmpty { null },
                        externalId = externalId.trim().toLongOrNull() ?: game.externalId,
                        status = status,
                        localScore = if (status == GameStatus.FINISHED) localScore.trim().toIntOrNull() ?: 0 else game.localScore,
                        visitorScore = if (status == GameStatus.FINISHED) visitorScore.trim().toIntOrNull() ?: 0 else game.visitorScore
                    )
                )
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel_action)) } }
    )
}
