// Stand-in for Voyager's navigator stack as the bottom-sheet code reaches it (navigator.stack.replaceAll), written from its
// callers (BottomSheetVisibilityObserver): it hands on to the navigator's own replaceAll.
package cafe.adriel.voyager.navigator.bottomSheet

import cafe.adriel.voyager.navigator.Navigator
import unnamed.Position

class NavigatorStack(private val navigator: Navigator) {
    fun replaceAll(item: Position) = navigator.replaceAll(item)
}

val Navigator.stack: NavigatorStack get() = NavigatorStack(this)
