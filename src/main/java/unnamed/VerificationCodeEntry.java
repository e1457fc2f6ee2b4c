package unnamed;

import java.util.Objects;

/** The verification step where the code is typed: the code so far and the error to show under it (null: none). */
public final class VerificationCodeEntry implements VerificationStep {
    public final String code;
    public final ErrorMessage error;

    public VerificationCodeEntry(String code, ErrorMessage error) {
        this.code = code;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationCodeEntry)) {
            return false;
        }
        VerificationCodeEntry that = (VerificationCodeEntry) other;
        return Objects.equals(code, that.code) && Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, error);
    }

    @Override
    public String toString() {
        return "CodeEntry(code=" + code + ", error=" + error + ")";
    }
}
