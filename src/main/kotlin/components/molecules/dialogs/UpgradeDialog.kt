/*
 * Presents the premium offer as an alert dialog whose confirm button starts the purchase through a
 * StripeRepository obtained from Koin.
 */
package components.molecules.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import com.bravilin.core.domain.repositories.StripeRepository
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.cancel_action
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_upgrade_go_premium
import com.rendanor.desktop.bsa_desktop.generated.resources.go_premium_title
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_upgrade
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Offers premium. The purchase goes through billing; [onUpgrade] runs only when it is paid, and
 * the dialog closes either way.
 */
@Composable
fun UpgradeDialog(onUpgrade: () -> Unit, onDismiss: () -> Unit) {
    // The repository is injected from the Koin graph, so callers pass only the two callbacks.
    val stripeRepository: StripeRepository = koinInject()
    // This scope is tied to the dialog's composition. A purchase still running when the dialog
    // leaves composition is cancelled, and then neither callback runs.
    val scope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.go_premium_title)) },
        text = { Text(stringResource(Res.string.dialog_upgrade_go_premium)) },
        confirmButton = {
            TextButton(onClick = {
                scope.launch {
                    // onUpgrade runs before onDismiss and only when purchasePremium returns true;
                    // a false result just closes the dialog. If purchasePremium throws, the
                    // coroutine ends there and onDismiss is not reached.
                    if (stripeRepository.purchasePremium()) onUpgrade()
                    onDismiss()
                }
            }) { Text(stringResource(Res.string.navigation_upgrade)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel_action)) } },
    )
}
