/*
 * An immutable ContentScope value carrying one email address, equal to another instance exactly
 * when the emails are equal.
 */
package unnamed;

public final class ForgotPasswordRequest implements ContentScope {
    public final String email;

    public ForgotPasswordRequest(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForgotPasswordRequest)) return false;
        ForgotPasswordRequest that = (ForgotPasswordRequest) other;
        if (!java.util.Objects.equals(this.email, that.email)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts a null email through Objects.equals, but hashing calls email.hashCode()
        // directly and so requires a non-null email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "ForgotPasswordRequest(email=" + this.email + ")";
    }
}
