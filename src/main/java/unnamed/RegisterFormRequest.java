/*
 * Immutable request value holding a uuid and a list of form fields, compared on both through
 * Objects2.b.
 */
package unnamed;

import java.util.List;

public final class RegisterFormRequest implements RegisterRequest {
    public final String uuid;
    public final List fields;

    public RegisterFormRequest(String uuid, List fields) {
        this.uuid = uuid;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterFormRequest)) {
            return false;
        }
        RegisterFormRequest other = (RegisterFormRequest) obj;
        String otherUuid = other.uuid;
        String ownUuid = this.uuid;
        if (!Objects2.b(ownUuid, otherUuid)) {
            return false;
        }
        if (!Objects2.b(this.fields, other.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, or a NullPointerException follows. Example: a uuid hash of
        // 2 and a fields hash of 5 give 2 * 31 + 5 = 67.
        return this.fields.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RegisterForm(uuid=" + this.uuid + ", fields=" + this.fields + ")";
    }
}
