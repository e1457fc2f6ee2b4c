/*
 * Wraps a LayoutContext and forwards every density and unit conversion to it unchanged. It also
 * adds two flags and a gate so a coroutine can wait for them to be reset. resetFlagsSuspend takes
 * the gate and then clears both flags. awaitFlagsCleared returns at once if either flag is set;
 * otherwise it waits on the gate, releases it and reports hasPendingMeasure.
 */
package unnamed

internal class DelegatingDensity(val delegate: LayoutContext) : LayoutContext {
    var hasPendingMeasure: Boolean = false
    var isMeasuring: Boolean = false
    val gate: DetailState = DetailState(false)

    suspend fun resetFlagsSuspend() {
        gate.acquire()

        hasPendingMeasure = false
        isMeasuring = false
    }

    suspend fun awaitFlagsCleared(): Boolean {
        if (hasPendingMeasure || isMeasuring) {
            // A flag is already set: return without waiting.
            return hasPendingMeasure
        }
        // Wait until the gate taken by resetFlagsSuspend is released.
        gate.acquire()

        // The gate is released right after it is taken, so other waiters can pass in turn and
        // hasPendingMeasure is read after the wait.
        gate.release(null)
        return hasPendingMeasure
    }

    override val density: Float
        get() {
            return delegate.density
        }
    override val fontScale: Float
        get() {
            return delegate.fontScale
        }

    override fun roundToPx(dp: Float): Int {
        return delegate.roundToPx(dp)
    }

    override fun toDpSize(size: Long): Long {
        return delegate.toDpSize(size)
    }

    override fun toDp(px: Float): Float {
        return delegate.toDp(px)
    }

    override fun toPx(dp: Float): Float {
        return delegate.toPx(dp)
    }

    override fun toPx(sp: Long): Float {
        return delegate.toPx(sp)
    }

    override fun dpToSp(dp: Float): Long {
        return delegate.dpToSp(dp)
    }

    override fun toSp(px: Float): Long {
        return delegate.toSp(px)
    }

    override fun toDp(px: Int): Float {
        return delegate.toDp(px)
    }

    override fun toDp(sp: Long): Float {
        return delegate.toDp(sp)
    }

    override fun toSize(size: Long): Long {
        return delegate.toSize(size)
    }
}
