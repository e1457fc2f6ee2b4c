package unnamed

/**
 * Example: input 10, preFling 3, fling leaves 2, postFling 1, so 9 counts as consumed.
 */
internal suspend fun nestedLongCalculationCoroutine(owner: FlingScroller, input: FlingVelocity): FlingVelocity {
    val preConsumed = owner.nestedDispatcher.preFling(input)
    val available = input - preConsumed

    val left = owner.fling(available)
    val postConsumed = owner.nestedDispatcher.postFling(available - left, left)

    // What is still left after the post-fling pass is not consumed
    return input - (left - postConsumed)
}
