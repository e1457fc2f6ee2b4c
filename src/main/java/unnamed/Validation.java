/*
 * Parcelable holder of one string value, with equality, hashing and printing based on it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Validation extends BaseSpecHolder {
    public static final Parcelable.Creator<Validation> CREATOR = new ParcelableCreator(22);
    public final String value;

    public Validation(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Validation)) {
            return false;
        }
        Validation other = (Validation) obj;
        if (!ua3.b(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls value.hashCode() directly, so value must be non-null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BoolPicker.appendAndClose(new StringBuilder("Validation(value="), this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the string, so the parcel carries exactly one entry for the creator to read
        // back.
        dest.writeString(this.value);
    }
}
