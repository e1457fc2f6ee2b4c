/*
 * Immutable pair of a total count and a persistent list of changes, compared and hashed by value.
 */
package unnamed;
import kotlinx.collections.immutable.PersistentList;

public final class PasswordChanges {
    public final int total;
    public final PersistentList changes;

    public PasswordChanges(int total2, PersistentList changes2) {
        this.total = total2;
        this.changes = changes2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean tmp0_elvis_lhs = this == other;
        if (!tmp0_elvis_lhs) {
            PasswordChanges that = !(other instanceof PasswordChanges) ? (PasswordChanges) null : (PasswordChanges) other;
            if (!(that == null)) {
                if (!(this.total == that.total)) {
                    return false;
                }
                if (!this.changes.equals(that.changes)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times total plus the list's hash, so total 2 with a list hash of 7 gives
        // 69. changes must be non-null for both equals and hashCode.
        return this.changes.hashCode() + (Integer.hashCode(this.total) * 31);
    }

    @Override
    public final String toString() {
        return "PasswordChanges(total=" + this.total + ", changes=" + this.changes + ')';
    }
}
