/*
 * Scrolls the host's state by the target minus the current index; at index 3 with target 7, it
 * animates by 4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedRetryCoroutine(
    private val host: ScrollHost,
    private val target: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = host.scrollState
        val spec = AnimationSpecs.standard
        val current = state.position.currentIndex()
        OffsetAnimations.animateBy(state, target - current, spec)
    }
}
