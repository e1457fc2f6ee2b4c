/*
 * Waits 300 ms. If the value is disabled, it clears the state and finishes; otherwise it loads the
 * value period's triggers on the IO dispatcher and collects them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.isActive

internal suspend fun PriceTriggersPresenter.delayedLoad(scope: CoroutineScope) {
    delay(300L)
    // A scope that was cancelled during the wait ends the load with no state change.
    if (!scope.isActive) {
        return
    }
    if (!value.isEnabled) {
        updateWith(this, ObjectStateUpdate(null, 18))
        finish()
        return
    }
    val triggerRequest = request
    val id = triggerRequest.id
    val start = value.period.start
    val end = value.period.end
    val throttle = K62(TriggerLoadLambda(start, end, settings, id, triggerRequest.type, null))

    val processedFlow = throttle.flowOn(Dispatchers.IO)

    processedFlow.collect(FlowHandler(this, 6))
}
