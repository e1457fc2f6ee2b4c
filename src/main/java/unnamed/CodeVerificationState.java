package unnamed;

import java.util.Objects;

/**
 * The code-step screen's state (AccountSecurityViewModel's; ScreenRenderer kind 7 draws it): whether a
 * request is running (the code input is disabled meanwhile) and the destination the code was sent to, which the
 * sending indicator shows. Only isSubmitting and
 * destination are read anywhere; the other three slots' names (step, code, error) are guesses from the screen's
 * step/code/error parts, and nothing shows their types yet.
 */
public final class CodeVerificationState {
    public final boolean isSubmitting;
    public final String destination;
    public final Object step;
    public final String code;
    public final Object error;
    /** The step under the name the code verification's view model (AccountSecurityViewModel.kt) reads it by. */
    public final Object verification;

    public CodeVerificationState(boolean isSubmitting, String destination, Object step, String code, Object error) {
        this.isSubmitting = isSubmitting;
        this.destination = destination;
        this.step = step;
        this.code = code;
        this.error = error;
        this.verification = step;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeVerificationState)) {
            return false;
        }
        CodeVerificationState that = (CodeVerificationState) other;
        return isSubmitting == that.isSubmitting && Objects.equals(destination, that.destination)
                && Objects.equals(step, that.step) && Objects.equals(code, that.code) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isSubmitting, destination, step, code, error);
    }

    @Override
    public String toString() {
        return "CodeVerificationState(isSubmitting=" + isSubmitting + ", destination=" + destination + ", step=" + step
                + ", code=" + code + ", error=" + error + ")";
    }
}
