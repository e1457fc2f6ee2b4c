// Stand-in for Compose's FocusManager under the minifier's name, written from its callers: the node tree that stands in for
// the renderer has no focus, so there is nothing to clear and no node to move focus to.
package unnamed;

public interface WJ0 {
    /** clearFocus(force) */
    void clearFocus(boolean force);

    /** clearFocus() */
    default void clearFocus() {
        clearFocus(false);
    }

    /** moveFocus(focusDirection): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit; true when focus moved */
    boolean moveFocus(int direction);
}
