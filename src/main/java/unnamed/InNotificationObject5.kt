package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The date picker's effect: keeps selection in step with the date picked in the picker's state (held in stateRef). */
class InNotificationObject5(
    private val stateRef: qY1,
    private val selection: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = stateRef.a as Qj0
        snapshotFlow { state.c() }.collect { selection.value = it }
    }
}
