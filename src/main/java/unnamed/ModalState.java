package unnamed;

/**
 * A modal's state as its bottom action reads it: whether the action is shown, and the flag ComposeContentLambda4 13
 * reads as enabled and hands to CreateAccountButton, which passes it to the action button's loading slot: whether the
 * action runs. CreateAccountScreenState (the B2Trader create-account modal) is the one the tree builds.
 */
public abstract class ModalState {
    public final boolean isVisible;
    public final boolean enabled;

    protected ModalState(boolean isVisible, boolean enabled) {
        this.isVisible = isVisible;
        this.enabled = enabled;
    }
}
