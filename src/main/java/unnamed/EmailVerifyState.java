package unnamed;

import java.util.Objects;

/**
 * The SMS 2FA disable screen's state (PhoneVerificationViewModel): whether the disable request is running, the
 * entered code, the error to show under it (null when none), the verification the code answers, and the resend
 * state of the code section. FieldUpdater 24 sets the code and clears the error; Disable2faLambda reads the code
 * and the verification id (as Disable2faState).
 */
public final class EmailVerifyState {
    public final boolean loading;
    public final String code;
    public final ErrorMessage error;
    /** a guess: the fourth slot is the verification id, the only other value the disable call reads. */
    public final String verificationId;
    public final ResendCodeState sectionType;

    public EmailVerifyState(boolean loading, String code, ErrorMessage error, String verificationId, ResendCodeState sectionType) {
        this.loading = loading;
        this.code = code;
        this.error = error;
        this.verificationId = verificationId;
        this.sectionType = sectionType;
    }

    /** A copy with the values whose bit is set in mask kept from state, the others taken from the arguments. */
    public static EmailVerifyState copy$default(EmailVerifyState state, boolean loading, String code, ErrorMessage error,
            String verificationId, ResendCodeState sectionType, int mask) {
        return new EmailVerifyState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.code : code,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.verificationId : verificationId,
                (mask & 16) != 0 ? state.sectionType : sectionType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailVerifyState)) {
            return false;
        }
        EmailVerifyState that = (EmailVerifyState) other;
        return loading == that.loading && Objects.equals(code, that.code) && Objects.equals(error, that.error)
                && Objects.equals(verificationId, that.verificationId) && Objects.equals(sectionType, that.sectionType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, code, error, verificationId, sectionType);
    }

    @Override
    public String toString() {
        return "EmailVerifyState(loading=" + loading + ", code=" + code + ", error=" + error + ", verificationId="
                + verificationId + ", sectionType=" + sectionType + ")";
    }
}
