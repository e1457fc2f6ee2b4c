package unnamed

/**
 * A paged list's position as PrefetchNextCoroutine and RetryPollCoroutine move it (the name Navigator, which they were
 * decompiled with, is SwitchLambda's destination receiver): its current index and item count, scrolled to an item with
 * an animation spec. Nothing in the tree builds those jobs yet, so nothing implements it.
 */
interface PagerNavigator {
    fun currentIndex(): Int

    fun count(): Int

    fun itemCount(): Int

    suspend fun scrollTo(index: Int, spec: Any?)

    suspend fun scrollToItem(index: Int, spec: androidx.compose.animation.core.AnimationSpec<Float>)
}
