// Stand-in for AppCompat's MenuItemImpl as the toolbar's expanded item, written from its callers (ToolbarRunnable,
// ClickDispatcher, ItemMatcher): collapsing its action view.
package unnamed;

public interface DismissListener {
    /** Collapses the item's expanded action view; true when it was expanded and now is not. */
    boolean collapseActionView();
}
