/*
 * Immutable pair of a uuid string and a list of fields. It equals another RegisterForm when ua3.b
 * holds for both parts.
 */
package unnamed;

import java.util.List;

public final class RegisterForm implements StreamingAeadSpec {
    public final String uuid;
    public final List fields;

    public RegisterForm(String str, List list) {
        this.uuid = str;
        this.fields = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterForm)) {
            return false;
        }
        RegisterForm bindList = (RegisterForm) obj;
        return ua3.b(this.uuid, bindList.uuid) && ua3.b(this.fields, bindList.fields);
    }

    @Override
    public int hashCode() {
        // Computed as 31 times uuid.hashCode() plus fields.hashCode(); for example, hashes of 10
        // and 3 give 313.
        return this.fields.hashCode() + (this.uuid.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RegisterForm(uuid=" + this.uuid + ", fields=" + this.fields + ")";
    }
}
