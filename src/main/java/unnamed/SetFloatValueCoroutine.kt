/*
 * Animates the owner's progress to 1 over 225 ms with standard easing.
 */
package unnamed

internal suspend fun setFloatValueCoroutine(priceSource: AnimationOwner) {
    priceSource.progress.animateTo(
        1f,
        tweenSpec(durationMillis = 225, easing = StandardEasing)
    )
}
