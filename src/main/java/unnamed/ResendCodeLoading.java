/*
 * One shared instance stands for the loading state, and the private constructor keeps it the only
 * one.
 */
package unnamed;

/** The code is being resent. */
public final class ResendCodeLoading implements ResendCodeState {
    public static final ResendCodeLoading INSTANCE = new ResendCodeLoading();

    private ResendCodeLoading() {
    }

    @Override
    public String toString() {
        return "ResendCodeLoading";
    }
}
