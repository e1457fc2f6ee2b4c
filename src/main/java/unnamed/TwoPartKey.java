/*
 * Key built from a SharedStateHandler's primary and secondary values, cast to KeyPart and Integer,
 * so other types throw ClassCastException. Equality and hash cover key and count plus two fixed
 * null positions that never vary.
 */
package unnamed;

import java.util.Arrays;

public final class TwoPartKey {
    public final KeyPart key;
    public final Integer count;

    public TwoPartKey(SharedStateHandler sharedStateHandler) {
        this.key = (KeyPart) sharedStateHandler.primary;
        this.count = (Integer) sharedStateHandler.secondary;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TwoPartKey)) {
            return false;
        }
        TwoPartKey other = (TwoPartKey) obj;
        return EqualityChecks.equal(this.key, other.key) && EqualityChecks.equal(this.count, other.count)
                && EqualityChecks.equal(null, null) && EqualityChecks.equal(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, this.count, null, null});
    }
}
