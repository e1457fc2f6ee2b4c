package unnamed

import androidx.compose.runtime.State

suspend fun scalarUpdateCoroutine(source: ScalarTarget, composeState: State<*>) {
    // The number is truncated to an Int first, so 2.7 becomes 2.0f before it is applied to source.
    val floatValue = (composeState.value as Number).toInt().toFloat()
    ScalarTargets.applyValue(
        source,
        floatValue
    )
}
