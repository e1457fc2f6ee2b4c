// Stand-in for Compose Foundation's animated scroll of a lazy list by a number of items, under the name
// DelayedRetryCoroutine calls it by, written from its caller: the stand-in animations settle at once, so the list shows
// the item that many places from its first visible one.
package unnamed

object OffsetAnimations {
    @JvmStatic
    suspend fun animateBy(state: RetryPolicy2, items: Int, spec: Any?) {
        state.scrollToItem(state.firstVisibleItemIndex + items, 0)
    }
}
