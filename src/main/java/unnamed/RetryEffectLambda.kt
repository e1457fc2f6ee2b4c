package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The all-alerts tab's scroll effect (AlertsKt.alertsTabContent): the list's reach (first visible item plus the
 * visible count) goes to the latest scrolling callback whenever it changes (observeFlowCoroutine).
 */
open class RetryEffectLambda(
    @JvmField val listState: RetryPolicy2,
    @JvmField val onScrolling: MutableState<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeFlowCoroutine(listState, onScrolling)
    }
}
