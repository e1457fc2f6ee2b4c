package unnamed;

import java.util.Objects;

/**
 * The code step's screen state as the Google 2FA disable screen and its code section read it (FeatureProvider id 19
 * starts it as (true, "", null, "", null)): whether a request is running (the field is disabled meanwhile), the
 * entered code, the error to show under it (null when none), the fourth slot, and the resend state of the code
 * section. FieldUpdater 23 sets the code and clears the error. The objects are EmailChangeState, the name
 * FieldUpdater copies them under.
 */
public class PasswordFieldState {
    public final boolean loading;
    public final String code;
    public final ErrorMessage error;
    /** a guess: where the code was sent (nothing reads it; FeatureProvider starts it empty). */
    public final String destination;
    public final ResendCodeState sectionType;

    public PasswordFieldState(boolean loading, String code, ErrorMessage error, String destination, ResendCodeState sectionType) {
        this.loading = loading;
        this.code = code;
        this.error = error;
        this.destination = destination;
        this.sectionType = sectionType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordFieldState)) {
            return false;
        }
        PasswordFieldState that = (PasswordFieldState) other;
        return loading == that.loading && Objects.equals(code, that.code) && Objects.equals(error, that.error)
                && Objects.equals(destination, that.destination) && Objects.equals(sectionType, that.sectionType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, code, error, destination, sectionType);
    }

    @Override
    public String toString() {
        return "PasswordFieldState(loading=" + loading + ", code=" + code + ", error=" + error + ", destination="
                + destination + ", sectionType=" + sectionType + ")";
    }
}
