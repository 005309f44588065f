/*
 * Renders a sign-in dialog with Compose and resolves its dependencies through Koin. Four
 * remembered states drive it: whether the user is signed in, the typed identifier, a failure flag
 * that marks the field in error, and a busy flag that disables the button. A press launches a
 * coroutine that signs in, then fetches and stores the user's latest info, in that order.
 */
package com.rendanor.desktop.bsa_desktop

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.FetchUserLatestInfoInteractor
import com.bravilin.core.domain.interactors.StoreUserLatestInfoInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.link_mobile_identifier_dialog_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.link_mobile_identifier_dialog_title
import com.rendanor.desktop.bsa_desktop.generated.resources.login_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.login_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.login_title
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_first_bullet
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_second_bullet
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_third_bullet
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_title
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Shown while the user is signed out: signs in with an e-mail or the mobile identifier linked to
 * the account, then brings the user's data from the server and calls [onSignedIn]. A failed call
 * keeps the dialog open.
 */
@Composable
fun SignInDialog(
    onSignedIn: () -> Unit = {},
    authPrefsRepository: AuthPrefsRepository = koinInject(),
    desktopSignInInteractor: DesktopSignInInteractor = koinInject(),
    fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor = koinInject(),
    storeUserLatestInfoInteractor: StoreUserLatestInfoInteractor = koinInject()
) {
    // Read from preferences only on the first composition. remember keeps that value, so
    // afterwards only a success inside this dialog changes it.
    var signedIn by remember { mutableStateOf(authPrefsRepository.isUserLoggedIn()) }
    var identifier by remember { mutableStateOf("") }
    // Cleared on each edit, so the field's error outline goes away as soon as the user types
    // again.
    var failed by remember { mutableStateOf(false) }
    // Keeps the button disabled while a call runs, so one press starts at most one sign-in.
    var working by remember { mutableStateOf(false) }
    // Bound to this composition, so leaving it cancels any sign-in that is still running.
    val scope = rememberCoroutineScope()
    // Draws nothing once the user is signed in. The flag turns true only on success, so the dialog
    // disappears on the next recomposition.
    if (signedIn) return
    // The empty onDismissRequest ignores outside clicks and other dismiss requests, so a
    // successful sign-in is the only way to close the dialog.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(Res.string.login_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.login_subtitle))
                Text(stringResource(Res.string.login_trigger_title))
                listOf(Res.string.login_trigger_first_bullet, Res.string.login_trigger_second_bullet, Res.string.login_trigger_third_bullet)
                    .forEach { Text("• " + stringResource(it)) }
                OutlinedTextField(
                    value = identifier,
                    onValueChange = { identifier = it; failed = false },
                    label = { Text(stringResource(Res.string.link_mobile_identifier_dialog_title)) },
                    placeholder = { Text(stringResource(Res.string.link_mobile_identifier_dialog_hint)) },
                    singleLine = true,
                    isError = failed
                )
            }
        },
        confirmButton = {
            Button(
                enabled = identifier.isNotBlank() && !working,
                onClick = {
                    working = true
                    scope.launch {
                        runCatching {
                            // Trimmed so spaces around a pasted identifier are not sent. The
                            // button's enabled check already keeps blank text out.
                            desktopSignInInteractor(identifier.trim())
                            // Runs only if sign-in returned normally, and the fetched info goes
                            // straight to the store call. A throw from either call still counts as
                            // a failure and keeps the dialog open, even though sign-in itself went
                            // through.
                            storeUserLatestInfoInteractor(fetchUserLatestInfoInteractor())
                        }.onSuccess { signedIn = true; onSignedIn() }.onFailure { failed = true }
                        // Reset after both outcomes, and after onSignedIn has run, so the button
                        // becomes usable again.
                        working = false
                    }
                }
            ) { Text(stringResource(Res.string.login_cta)) }
        }
    )
}
