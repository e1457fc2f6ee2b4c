// Stand-in for Voyager's BottomSheetNavigator (a navigator whose screens show in a modal bottom sheet), written from its callers.
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import cafe.adriel.voyager.navigator.Navigator
import unnamed.Position

class BottomSheetNavigator(val navigator: Navigator) {
    /** Whether the sheet is shown; it is snapshot state, so showing or hiding recomposes. */
    var isVisible: Boolean by mutableStateOf(false)
        private set

    val items: List<Position> get() = navigator.items
    val lastItemOrNull: Position? get() = if (isVisible) navigator.lastItemOrNull else null

    /** Opens the sheet on [screen]. */
    fun show(screen: Position) {
        navigator.replaceAll(screen)
        isVisible = true
    }

    /** Closes the sheet. */
    fun hide() {
        isVisible = false
    }

    fun push(screen: Position) = navigator.push(screen)

    fun pop(): Boolean = if (navigator.canPop) navigator.pop() else {
        hide()
        true
    }
}
