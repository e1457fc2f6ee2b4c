// Stand-in for lifecycle-runtime-compose (LocalLifecycleOwner, collectAsStateWithLifecycle), written from its callers.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.StateFlow

/** The composition's lifecycle owner: the same local as androidx.compose.ui.platform.LocalLifecycleOwner. */
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = androidx.compose.ui.platform.LocalLifecycleOwner

/**
 * The flow's current value as state; the flow is collected only while the owner's lifecycle is at least
 * [minActiveState], and the state keeps the last value it got meanwhile.
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
): State<T> = produceState(value, this, lifecycleOwner, minActiveState) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
        collect { value = it }
    }
}
