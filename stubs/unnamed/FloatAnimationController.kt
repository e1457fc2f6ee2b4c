// Stand-in for an animated float's controller under the name ContinuationState3's frame names its owner by, written
// from the frame (it keeps a callback across the animation): animate moves the value to the target (the stand-in
// animations settle at once) and then runs the callback.
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class FloatAnimationController(initial: Float = 0f) {
    private val state = mutableFloatStateOf(initial)

    val value: Float
        get() = state.floatValue

    suspend fun animate(target: Float, onEnd: Function0<*>?) {
        state.floatValue = target
        onEnd?.invoke()
    }
}
