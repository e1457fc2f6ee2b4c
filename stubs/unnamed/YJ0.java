// Stand-in for Compose UI's FocusOwnerImpl (the focus manager behind LocalFocusManager) under the minifier's name, written from its callers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class YJ0 implements WJ0 {
    /** the root focus target */
    public final FocusTargetNode f;
    /** run when focus is cleared from the root */
    public final Function0 c;

    public YJ0(FocusTargetNode root, Function0 onClearFocus) {
        this.f = root;
        this.c = onClearFocus;
    }

    /**
     * moveFocus(direction): the renderer's stand-in keeps no modifier-node chain below the root
     * (NodeTraversalHelper pushes no children), so there is no other target to move to; false, as
     * when no target lies in that direction.
     */
    public final boolean e(int direction) {
        return false;
    }

    /** clearFocus(): focus leaves the root, which runs its clear-focus action. */
    @Override
    public final void clearFocus() {
        this.c.invoke();
    }
}
