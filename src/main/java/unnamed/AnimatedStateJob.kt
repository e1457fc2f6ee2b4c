/*
 * Sets the state to the given value, then passes an AnchorCallback and an AnimationBlock over the
 * scope to a.a.
 */
package unnamed

import androidx.compose.material3.internal.a

internal class AnimatedStateJob(
    private val state: hZ2,
    private val value: Any?,
    private val scope: CoroutineScope4,
) {
    suspend fun run() {
        state.s(value)
        val settledTarget = AnchorCallback(state, 1)
        val drag = AnimationBlock(scope, state, null)
        a.a(settledTarget, drag)
    }
}
