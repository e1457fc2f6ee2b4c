/*
 * Runs scroll animations through ch3 with an Xk2 step callback that shares an nY1 holder.
 * Afterwards each run returns endPadding minus that holder's a value together with the animation
 * state. clampToTarget keeps the final velocity from passing the starting one.
 */
package unnamed

object ScrollAnimations {
    @JvmField
    val DEFAULT_DURATION: Float = 400f

    suspend fun runAnimation(
        evaluateScroll: q92,
        endPadding: Float,
        scrollerState: ld,
        spec: Jk0,
        onScrollStep: Rk2,
    ): hd {
        val result = nY1()
        // A nonzero value from b() selects the sequential flag passed to ch3.h.
        val sequential = (scrollerState.b() as Number).toFloat() != 0f

        ch3.h(
            scrollerState,
            spec,
            sequential,
            Xk2(endPadding, result, evaluateScroll, onScrollStep),
        )

        // Example: endPadding 100 and result.a 60 give a remaining offset of 40.
        val remainingOffset = endPadding - result.a
        return hd(remainingOffset, scrollerState)
    }

    suspend fun runAnimationWithOffset(
        evaluateScroll: q92,
        endPadding: Float,
        version: Float,
        spec: ld,
        sm: Sm2,
        onScrollStep: (Float) -> Unit,
    ): hd {
        val result = nY1()
        val startVelocity = (spec.b() as Number).toFloat()
        val sequential = (spec.b() as Number).toFloat() != 0f

        ch3.i(
            spec,
            endPadding,
            sm,
            sequential,
            Xk2(version, result, evaluateScroll, onScrollStep),
        )

        // The velocity read after the animation is clamped against the one read before it, so it
        // cannot exceed it in the same direction. A zero start velocity yields 0.
        val clampedVelocity = clampToTarget((spec.b() as Number).toFloat(), startVelocity)
        val actualScrolled = endPadding - result.a

        return hd(actualScrolled, Ca3.d(spec, 0f, clampedVelocity, 29))
    }

    /**
     * Returns 0 for a zero [target]; otherwise keeps [current] from passing [target]
     * in the direction of [target].
     */
    fun clampToTarget(current: Float, target: Float): Float {
        if (target == 0f) {
            return 0f
        }
        // Example: target 5 and current 7 give 5, target -5 and current -7 give -5, and target 5
        // with current -3 stays -3.
        if (if (target > 0f) current > target else current < target) {
            return target
        }
        return current
    }
}
