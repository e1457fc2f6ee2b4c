/*
 * Parcelable filter that holds a single string value and is compared and hashed by that value
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NotEndsWithFilter implements ParcelableType {
    public static final Parcelable.Creator<NotEndsWithFilter> CREATOR = new unnamed.Creator(29);
    public final String value;

    public NotEndsWithFilter(String value) {
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotEndsWithFilter)) {
            return false;
        }
        NotEndsWithFilter notEndsWithFilter = (NotEndsWithFilter) obj;
        return Objects2.equal(this.value, notEndsWithFilter.value);
    }

    /**
     * hashCode dereferences value, so it needs a non-null value.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return BoolPicker.build(new StringBuilder("NotEndsWith(values="), this.value, ")");
    }

    /**
     * The parcel holds only value, as one string, so whatever reads it back gets that single
     * string.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
