package unnamed

import android.view.View

/**
 * A view kept clear of the status bar and the side bars: WrappedHelper's insets listener stores the left, top and
 * right insets and applies them. A guess: they are applied as the view's padding (its bottom padding is kept).
 */
class StatusBarInsets(private val view: View) {
    var insetLeft: Int = 0
    var insetTop: Int = 0
    var insetRight: Int = 0

    fun applyInsets() {
        view.setPadding(insetLeft, insetTop, insetRight, view.paddingBottom)
    }
}
