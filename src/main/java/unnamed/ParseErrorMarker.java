/*
 * Stateless singleton ParcelableValue for a parse error. All instances are equal, share one fixed
 * hash and print as ParseError. Writing to a Parcel stores only the int 1, and CREATOR comes from
 * CreatorFactory(20).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParseErrorMarker extends ParcelableValue {
    public static final ParseErrorMarker INSTANCE = new ParseErrorMarker();
    public static final Parcelable.Creator<ParseErrorMarker> CREATOR = new CreatorFactory(20);

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ParseErrorMarker)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 1656876605;
    }

    public final String toString() {
        return "ParseError";
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored; the int 1 is the only data written.
        parcel.writeInt(1);
    }
}
