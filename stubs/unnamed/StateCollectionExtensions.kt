// Stand-in: the minifier's names of collectAsStateWithLifecycle / collectAsState as Kotlin callers import them from
// package unnamed, written from their callers.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectStateWithLifecycle(): State<T> = collectAsStateWithLifecycle()

@Composable
fun <T> StateFlow<T>.collectState(): State<T> = collectAsState()

@Composable
fun <T> StateFlow<T>.collectAsUiState(): State<T> = collectAsState()

@Composable
@JvmName("collectStateOf")
fun <T> collectState(flow: StateFlow<T>): State<T> = flow.collectAsState()

/** The flow's current value, recomposing when it changes. */
@Composable
fun <T> collectStateValue(flow: StateFlow<T>): T = flow.collectAsState().value
