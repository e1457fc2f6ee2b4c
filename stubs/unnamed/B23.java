// Stand-in for Compose UI's focus-event helpers (FocusEventModifierNodeKt) under the minifier's name, written from its callers.
package unnamed;

public final class B23 {
    private B23() {
    }

    /** getFocusState: the state of the first focus target below node that has focus, else Inactive */
    public static FocusState d(LockHolder node) {
        for (ModifierNode child = ((ModifierNode) node).child; child != null; child = child.child) {
            if (child instanceof FocusTargetNode) {
                FocusState state = ((FocusTargetNode) child).I0();
                if (state != FocusState.Inactive) {
                    return state;
                }
            }
        }
        return FocusState.Inactive;
    }

    /** refreshFocusEventNodes: tells the focus event nodes above target, up to the next focus target, of the new state */
    public static void e(FocusTargetNode target) {
        for (ModifierNode node = target.parent; node != null && !(node instanceof FocusTargetNode); node = node.parent) {
            if (node instanceof LockHolder) {
                ((LockHolder) node).onInput(d((LockHolder) node));
            }
        }
    }
}
