/*
 * Scrolls the pager to its last item with a spring animation, and does nothing when it has no
 * items.
 */
package unnamed

import androidx.compose.animation.core.spring

class RetryPollCoroutine(private val navigator: PagerNavigator) {
    suspend fun run() {
        val backStackEntryCount = navigator.itemCount()
        // The count is read again below; with 3 items this scrolls to index 2, and with 0 it
        // skips.
        if (backStackEntryCount - 1 >= 0) {
            navigator.scrollToItem(navigator.itemCount() - 1, spring())
        }
    }
}
