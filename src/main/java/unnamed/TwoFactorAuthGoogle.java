/*
 * Value holder for one uuid string used as a ResetPasswordAction; equality compares uuid through
 * ua3.b, and toString prints it as TwoFactorAuthGoogle(uuid=...).
 */
package unnamed;

public final class TwoFactorAuthGoogle implements ResetPasswordAction {
    public final String uuid;

    public TwoFactorAuthGoogle(String str) {
        this.uuid = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoFactorAuthGoogle)) {
            return false;
        }
        if (!ua3.b(this.uuid, ((TwoFactorAuthGoogle) obj).uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls uuid.hashCode() directly, so a null uuid makes this throw NullPointerException.
        return this.uuid.hashCode();
    }

    @Override
    public String toString() {
        return C72.j(new StringBuilder("TwoFactorAuthGoogle(uuid="), this.uuid, ")");
    }
}
