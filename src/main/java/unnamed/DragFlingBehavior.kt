/*
 * Moves a collapsible bar in step with nested scrolling, and every hook reads the same OffsetState
 * from state.second. The scroll hooks act only while the state.fifth predicate returns true.
 * Before the content scrolls, zero or negative deltas shift the bar's height offset; afterwards,
 * the content offset tracks consumed deltas and the bar takes the rest. After a fling, BarSettler
 * settles the bar from the leftover vertical velocity.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class DragFlingBehavior(
    val state: TupleBundle
) : NestedScrollConnection {

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        // Only upward scrolls collapse the bar before the content scrolls.
        if ((state.fifth as () -> Boolean).invoke() && !(available.y > 0f)) {
            val barState = state.second as OffsetState
            val previous = barState.heightOffset
            barState.heightOffset = barState.heightOffset + available.y
            // An unchanged offset means the bar took none of the delta, so nothing is consumed;
            // otherwise the whole vertical delta is claimed.
            if (previous != barState.heightOffset) {
                return available.copy(x = 0f)
            }
        }
        return Offset.Zero
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if ((state.fifth as () -> Boolean).invoke()) {
            val barState = state.second as OffsetState
            barState.contentOffset = barState.contentOffset + consumed.y
            if (available.y < 0f || consumed.y < 0f) {
                val previous = barState.heightOffset
                barState.heightOffset = barState.heightOffset + consumed.y
                // Returns only the change actually stored: for example, an offset of -40 with
                // consumed -15 becomes -55 and returns (0, -15).
                return Offset(0f, barState.heightOffset - previous)
            }
            if (consumed.y == 0f && available.y > 0f) {
                barState.contentOffset = 0f
            }
            if (available.y > 0f) {
                val previous = barState.heightOffset
                barState.heightOffset = barState.heightOffset + available.y
                return Offset(0f, barState.heightOffset - previous)
            }
        }
        return Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val superConsumed = super.onPostFling(consumed, available)
        val settled = BarSettler.settle(
            state.second as OffsetState,
            available.y,
            state.fourth as DecaySpec,
            state.third as SnapSpec
        )
        return superConsumed + settled
    }
}
