package unnamed;

/** The new-password form's state as its screen reads it: whether the continue button is enabled and loading. */
public final class NewPasswordState {
    public final boolean continueEnabled;
    public final boolean continueLoading;

    public NewPasswordState(boolean continueEnabled, boolean continueLoading) {
        this.continueEnabled = continueEnabled;
        this.continueLoading = continueLoading;
    }
}
