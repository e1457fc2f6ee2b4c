/*
 * Names a single field whose value must be matched. It is a Parcelable value type keyed only on
 * that field name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EqualToFieldValue implements ParcelableType {
    public static final Parcelable.Creator<EqualToFieldValue> CREATOR;
    public final String fieldName;
    /** The field this rule's value must match, as the schema's matching-items search reads it: the same name. */
    public final String target;

    static {
        unnamed.Creator creator = new unnamed.Creator(18);
        CREATOR = creator;
    }

    public EqualToFieldValue(String fieldName) {
        super();
        this.fieldName = fieldName;
        // target always holds the same reference as fieldName, so equality, hashing and parcelling
        // by fieldName alone cover both fields.
        this.target = fieldName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EqualToFieldValue)) {
            return false;
        }
        EqualToFieldValue other = (EqualToFieldValue) object;
        if (!ua3.b(this.fieldName, other.fieldName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fieldName would throw NullPointerException here.
        return this.fieldName.hashCode();
    }

    @Override
    public final String toString() {
        return C72.j(new StringBuilder("EqualToFieldValue(fieldName="), this.fieldName, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only fieldName is written; target is not stored separately.
        parcel.writeString(this.fieldName);
    }
}
