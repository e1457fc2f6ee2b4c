/*
 * Value type wrapping an ErrorInfo challenge and implementing PositionTriggersContract. Equality
 * compares the challenges through ua3.b, while the hash uses only the challenge's field a.
 */
package unnamed;

public final class ChangePassword implements PositionTriggersContract {
    public final ErrorInfo challenge;

    public ChangePassword(ErrorInfo errorInfo) {
        this.challenge = errorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePassword)) {
            return false;
        }
        ChangePassword changePassword = (ChangePassword) obj;
        if (!ua3.b(this.challenge, changePassword.challenge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null challenge, or a null field a inside it, makes this throw NullPointerException.
        return this.challenge.a.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangePassword(challenge=" + this.challenge + ")";
    }
}
