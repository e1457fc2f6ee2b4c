/*
 * Adapts a menu item's action-expand listener so the wrapped listener sees items after they pass
 * through the mapper. Each expand or collapse callback maps the item first, then forwards it and
 * returns the wrapped listener's answer.
 */
package unnamed;

import android.view.MenuItem;

public final class ActionExpandListenerWrapper implements MenuItem.OnActionExpandListener {
    public final MenuItemMapper menuItemMapper;
    public final MenuItem.OnActionExpandListener delegate;

    @Override // android.view.MenuItem.OnActionExpandListener
    public boolean onMenuItemActionCollapse(MenuItem item) {
        // The delegate gets the mapped item, not the one the framework passed in.
        MenuItem mappedItem = this.menuItemMapper.map(item);
        return this.delegate.onMenuItemActionCollapse(mappedItem);
    }

    @Override // android.view.MenuItem.OnActionExpandListener
    public boolean onMenuItemActionExpand(MenuItem item) {
        MenuItem mappedItem = this.menuItemMapper.map(item);
        return this.delegate.onMenuItemActionExpand(mappedItem);
    }

    public ActionExpandListenerWrapper(MenuItemMapper menuItemMapper, MenuItem.OnActionExpandListener onActionExpandListener) {
        this.menuItemMapper = menuItemMapper;
        this.delegate = onActionExpandListener;
    }
}
