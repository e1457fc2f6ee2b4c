/*
 * Value object that pairs a uuid string with a list of types, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class RegistrationList implements StreamingAeadSpec {
    public final String uuid;
    public final Object types;

    public RegistrationList(String uuid, List types) {
        this.uuid = uuid;
        this.types = types;
    }

    @Override
    public final boolean equals(Object param1) {
        if (this != param1) {
            if (param1 instanceof RegistrationList) {
                RegistrationList other = (RegistrationList) param1;
                // Both fields are dereferenced, so equals and hashCode need a non-null uuid and
                // types.
                if (uuid.equals(other.uuid) && types.equals(other.types)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * uuid hash + types hash. For example, hashes 2 and 5 give 67.
        int i = uuid.hashCode() * 31;
        return types.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RegistrationList(uuid=" + uuid + ", types=" + this.types + ")";
    }
}
