/*
 * Plays the host's animation from 0 to the duration, or back from the duration to 0 when reversed.
 */
package unnamed

internal suspend fun AnimateDelayContinuation(reversed: Boolean, animator: AnimationHost, durationMillis: Long) {
    if (!reversed) {
        animator.animation.animate(0, durationMillis)
    } else {
        animator.animation.animate(durationMillis, 0)
    }
}
