package unnamed;

/** The state ComposeContentLambda4 23 (which nothing builds) draws a continue button from: loading, enabled. */
public final class ContinueButtonState {
    public final boolean isLoading;
    public final boolean isEnabled;

    public ContinueButtonState(boolean isLoading, boolean isEnabled) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }
}
