/*
 * Finishes a drag on the sheet's anchored draggable state by computing a target from the offset,
 * fling velocity and current value, then animating there with that velocity.
 */
package unnamed

import androidx.compose.material3.internal.animateTo

class AnchoredDragCoroutine(
    val state: ModalSheetState,
    val velocity: Float
) {
    suspend fun run() {
        with(state.anchoredDraggableState) {
            val current = currentValue
            // requireOffset throws if the offset has not been initialized yet.
            val offset = requireOffset()
            val target = computeTarget(offset, velocity, current)
            // Falls back to the current value when the target is rejected
            if (confirmValueChange(target)) {
                animateTo(target, velocity)
            } else {
                animateTo(current, velocity)
            }
        }
    }
}
