/*
 * Scrolls the pager forward one page with the default animation, unless it is already on the last
 * page.
 */
package unnamed

class PrefetchNextCoroutine(
    val navigator: PagerNavigator
) {
    suspend fun run() {
        if (navigator.currentIndex() + 1 >= navigator.count()) return
        navigator.scrollTo(navigator.currentIndex() + 1, AnimationSpecs.defaultSpec())
    }
}
