package unnamed;

/**
 * Focus target node. Its focus state lives in focusState, but a value pending in the owner's
 * transaction manager takes priority when the state is read.
 */
public final class FocusTargetNode extends ModifierNode implements FocusTarget, Finishable, ModifierLocalReader {
    public boolean isFocusRequested;
    public boolean hasPendingFocus;

    // Focus state
    public FocusState focusState;

    @Override
    public final boolean isTraversalBoundary() {
        return false;
    }

    /*
     * Compose UI's focus-target bodies (the state pending in the owner's focus transaction, the walks
     * over the modifier-node chain, reset and the focus properties) moved verbatim into
     * FocusTargetNodeLibraryCopy: no app code builds a focus target, and the renderer's stand-in keeps
     * no owner, transaction or layout-node chain for them. Below, the members that the focus stand-ins
     * (B23, YJ0) and the focus pass call, on the state this node stores.
     */

    /** The stored state; a target that has none yet is Inactive. */
    public final FocusState getFocusState() {
        FocusState focusState = this.focusState;
        return focusState == null ? FocusState.Inactive : focusState;
    }

    /**
     * Works the state out again and tells the focus event nodes above when it changed. The stand-in
     * keeps no chain below or above a target, so no other target is active and a target without a
     * state becomes Inactive.
     */
    @Override
    public final void onFinished() {
        FocusState initialFocusState = getFocusState();
        L0();
        if (initialFocusState != getFocusState()) {
            B23.e(this);
        }
    }

    /** getFocusState, under the minifier's name */
    public final FocusState I0() {
        return getFocusState();
    }

    /** invalidateFocus, under the minifier's name: works the state out again (see onFinished) */
    public final void L0() {
        if (focusState == null) {
            focusState = FocusState.Inactive;
        }
    }
}
