package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.Flow

/**
 * Collects a view model's side effects for as long as the caller stays composed.
 */
@Composable
fun <T> Flow<T>.collectSideEffect(onSideEffect: suspend (T) -> Unit) {
    LaunchedEffect(this) {
        collect { onSideEffect(it) }
    }
}
