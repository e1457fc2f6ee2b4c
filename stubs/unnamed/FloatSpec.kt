// Stand-in for Compose animation-core's FloatAnimationSpec (one float animated from an initial value to a target), written from its callers.
package unnamed

interface FloatSpec {
    /** How long the animation runs, in nanoseconds. */
    fun durationNanos(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    /** The value at [playTimeNanos]. */
    fun valueFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    /** The velocity at [playTimeNanos]. */
    fun velocityFromNanos(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    /** The velocity at the end of the animation. */
    fun endVelocity(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}
