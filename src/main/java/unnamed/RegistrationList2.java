/*
 * Value holder that pairs a uuid with a list, with equals, hashCode and toString all built from
 * both fields. Two instances are equal when both uuid and list are equal, and hashCode is the uuid
 * hash times 31 plus the list hash, which stays consistent with that. A null field makes equals
 * and hashCode throw NullPointerException.
 */
package unnamed;

import java.util.List;

public final class RegistrationList2 implements RegisterRequest {
    public final String uuid;
    public final Object list;

    public RegistrationList2(String uuid, List list) {
        this.uuid = uuid;
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RegistrationList2) && this.uuid.equals(((RegistrationList2) obj).uuid) && this.list.equals(((RegistrationList2) obj).list);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.uuid.hashCode() * 31) + this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "RegistrationList(uuid=" + this.uuid + ", list=" + this.list + ")";
    }
}
