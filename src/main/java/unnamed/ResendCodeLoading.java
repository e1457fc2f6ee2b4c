package unnamed;

/** A new code is being requested. */
public final class ResendCodeLoading implements ResendCodeState {
    public static final ResendCodeLoading INSTANCE = new ResendCodeLoading();

    private ResendCodeLoading() {
    }
}
