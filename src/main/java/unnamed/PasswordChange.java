/*
 * A value object for one password-change record, made of an integer id, an integer type code and a
 * kotlinx.datetime Instant. Equality compares all three fields, checking the instants through
 * ua3.b. toString spells out the type code as a word.
 */
package unnamed;

public final class PasswordChange {
    public final kotlinx.datetime.Instant createTime;
    public final int id;
    public final int type;

    public PasswordChange(int i, int i2, kotlinx.datetime.Instant createTime) {
        this.id = i;
        this.type = i2;
        this.createTime = createTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PasswordChange) {
                PasswordChange passwordChange = (PasswordChange) obj;
                if (this.id == passwordChange.id && this.type == passwordChange.type && ua3.b(this.createTime, passwordChange.createTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes type and id through HashCodes.combine, then adds the hash of createTime (its java.time value's hash).
        return this.createTime.hashCode() + HashCodes.combine(this.type, Integer.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        String str;
        int i = this.type;
        // Type codes: 1 = Changed, 2 = Restored, 3 = Unknown
        if (i != 1) {
            if (i != 2) {
                // Any code other than 1, 2 or 3 prints as the text "null" rather than failing.
                str = i != 3 ? "null" : "Unknown";
            } else {
                str = "Restored";
            }
        } else {
            str = "Changed";
        }
        return "PasswordChange(id=" + this.id + ", type=" + str + ", createTime=" + this.createTime + ")";
    }
}
