/*
 * Immutable request value identified only by its uuid, which drives equality, hashing and the
 * ResetPassword(uuid=...) text.
 */
package unnamed;

public final class ResetPasswordRequest implements ResetPasswordAction {
    public final String uuid;

    public ResetPasswordRequest(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest other = (ResetPasswordRequest) obj;
        if (!Objects2.b(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null uuid makes this throw NullPointerException.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.j(new StringBuilder("ResetPassword(uuid="), this.uuid, ")");
    }
}
