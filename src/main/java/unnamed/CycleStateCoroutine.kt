/*
 * Advances a SizeLevel state to the next level, then animates config to the number the target
 * function gives for the new level, using a spec built from the same config.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CycleStateCoroutine(
    val target: ShapeRef,
    val config: Config3,
    val offset: Offset,
    val stateFlow: MutableState<Any?>,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ordinal 1 becomes Max, ordinal 2 becomes Min, and any other ordinal becomes Mid.
        stateFlow.value = when ((stateFlow.value as SizeLevel).ordinal) {
            1 -> SizeLevel.Max
            2 -> SizeLevel.Min
            else -> SizeLevel.Mid
        }
        val value = stateFlow.value as SizeLevel
        val targetValue = (target.invoke(value) as Number).toFloat()
        val spec = DescriptorFactory(config)
        config.animateTo(targetValue, spec)
    }
}
