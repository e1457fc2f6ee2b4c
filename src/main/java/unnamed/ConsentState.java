package unnamed;

/** The agreement state Settings holds: whether the user has accepted it (OrderFormViewModel.canSubmit). */
public final class ConsentState {
    public final boolean accepted;

    public ConsentState(boolean accepted) {
        this.accepted = accepted;
    }
}
