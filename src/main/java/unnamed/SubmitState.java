package unnamed;

/**
 * The state ComposeContentLambda4 24 (which nothing builds) draws a continue button from: loading, and the selected
 * item (the button is enabled once one is selected).
 */
public final class SubmitState {
    public final boolean isLoading;
    public final Object selected;

    public SubmitState(boolean isLoading, Object selected) {
        this.isLoading = isLoading;
        this.selected = selected;
    }
}
