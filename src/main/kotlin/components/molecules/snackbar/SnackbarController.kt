/*
 * Wraps a SnackbarHostState so screens can post messages tagged with a state, and a matching host
 * draws them in that state's colours. showMessage wraps the text in a SnackbarMessage, and the
 * host reads the state back from it when drawing.
 */
package components.molecules.snackbar

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * ERROR is the only state, so every message is drawn in the error container colours.
 */
enum class SnackbarState {
    ERROR
}

/**
 * Carries the state next to the text, and shows no action button or dismiss action for a short
 * duration.
 */
private class SnackbarMessage(override val message: String, val state: SnackbarState) : SnackbarVisuals {
    override val actionLabel: String? = null
    override val withDismissAction: Boolean = false
    override val duration: SnackbarDuration = SnackbarDuration.Short
}

/**
 * Shows a screen's messages as snackbars in its [SnackbarControllerHost], one at a time; showMessage
 * returns once the message is gone.
 */
class SnackbarController(val hostState: SnackbarHostState = SnackbarHostState()) {
    suspend fun showMessage(message: String, state: SnackbarState) {
        hostState.showSnackbar(SnackbarMessage(message, state))
    }
}

/**
 * Remembered so the same controller and host state survive recomposition; the screen must pass
 * this one instance to SnackbarControllerHost.
 */
@Composable
fun rememberSnackbarController(): SnackbarController = remember { SnackbarController() }

@Composable
fun SnackbarControllerHost(controller: SnackbarController) {
    // Every snackbar on this host state must come from showMessage, because the visuals are cast
    // to SnackbarMessage to read the state.
    SnackbarHost(controller.hostState) { data ->
        when ((data.visuals as SnackbarMessage).state) {
            SnackbarState.ERROR -> Snackbar(
                snackbarData = data,
                containerColor = MaterialTheme.colorScheme.errorContainer,
                contentColor = MaterialTheme.colorScheme.onErrorContainer
            )
        }
    }
}
