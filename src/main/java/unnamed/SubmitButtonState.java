package unnamed;

/** The state ComposeContentLambda4 21 (which nothing builds) draws a continue button from: isLoading. */
public final class SubmitButtonState {
    public final boolean isLoading;

    public SubmitButtonState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
