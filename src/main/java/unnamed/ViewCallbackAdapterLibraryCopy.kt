package unnamed

import android.view.MenuItem
import android.view.Window
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar

/*
 * AppCompat's menu callbacks (the window's panel menu presenter callback and ActionMenuView's menu builder
 * callback: close/open a panel menu, item selection through the toolbar, menu mode change), which the minifier
 * merged into ViewCallbackAdapter and which no app code calls: moved out verbatim, listed like the other
 * library copies.
 */
class ViewCallbackAdapterLibraryCopy(@JvmField val delegate: Any) : MenuCallback, MenuPresenterCallback {
    /**
     * A selected submenu is looked up by its root menu, because panels are keyed by root. A null
     * panel list counts as empty, so nothing closes.
     */
    override fun selectMenuItemState(item: MenuModel, selected: Boolean) {
        val h = item.rootMenu()
        val hasChanged = h !== item
        val m2 = if (hasChanged) h else item
        val parentMenu = this.delegate as ChangeHandler
        val panels = parentMenu.panelStates
        val size = panels?.size ?: 0
        var menuItem: PageItem? = null
        for (j in 0 until size) {
            val item = panels!![j]
            if (item != null && item.menu === m2) {
                menuItem = item
                break
            }
        }
        if (menuItem != null) {
            // For a submenu, the root panel is closed through closeMenuPanel first, then closed
            // for good whatever the selection flag says.
            if (hasChanged) {
                parentMenu.closeMenuPanel(menuItem.featureId, menuItem, h)
                parentMenu.closePanel(menuItem, true)
            } else {
                parentMenu.closePanel(menuItem, selected)
            }
        }
    }

    override fun notifyItemChanged(item: MenuModel) {
        val a = delegate as ActionMenuView
        (a.g)?.notifyItemChanged(item)
    }

    /**
     * The toolbar's own menu dispatch gets the item first. The window callback, with feature id 0,
     * sees it only when that dispatch declines. The method returns true only if one of them
     * handled it.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val d = (delegate as ActionMenuView)
        val listener = d.l
        if (listener != null) {
            val b = (listener as ToolbarClickBridge).toolbar as Toolbar
            var p2 = false
            if (b.G.dispatchMenuItem(item)) {
                p2 = true
            } else {
                val abc = b.I
                if (abc != null) {
                    val cb = abc as ValueHolder
                    val win = cb.value as ToolbarHost
                    p2 = win.bar.windowCallback.onMenuItemSelected(0, item)
                }
            }
            if (p2) {
                return true
            }
        }
        return false
    }

    override fun onMenuOpened(subMenu: MenuModel): Boolean {
        // Only the root menu is reported, and only while an action bar is present. A destroyed
        // host gets no callback. The method always returns true.
        if ((subMenu === subMenu.rootMenu()) && (delegate as ChangeHandler).hasActionBar) {
            val cb: Window.Callback? = (delegate as ChangeHandler).window.callback
            if (cb != null && !(delegate as ChangeHandler).isDestroyed) {
                cb.onMenuOpened(108, subMenu)
            }
        }
        return true
    }
}
