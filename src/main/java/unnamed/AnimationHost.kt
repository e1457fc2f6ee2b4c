package unnamed

/**
 * Owns the timed animation that AnimateDelayContinuation runs forward (from 0 to the duration) or
 * backward (from the duration to 0).
 */
interface AnimationHost {
    val animation: TimedAnimation

    interface TimedAnimation {
        suspend fun animate(fromMillis: Long, toMillis: Long)
    }
}
