// Stand-in for Compose's focus owner (FocusOwnerImpl, the FocusManager that LocalFocusManager gives) under the minifier's
// name, written from its callers: the stand-in node tree holds no focusable node, so focus never moves.
package unnamed;

public final class YJ0 implements WJ0 {
    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }

    /** moveFocus(focusDirection) */
    public boolean e(int direction) {
        return moveFocus(direction);
    }
}
