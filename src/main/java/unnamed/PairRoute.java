/*
 * One option of a multi-select list, kept as an id and a shown name, parcelled as those two
 * strings in that order and compared on both, so equal routes also share a hash code.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** One option of the multi-select screen: its id and the name shown for it. */
public final class PairRoute implements Parcelable {

    public static final Parcelable.Creator<PairRoute> CREATOR = new Parcelable.Creator<PairRoute>() {
        @Override
        public PairRoute createFromParcel(Parcel parcel) {
            // Java evaluates the arguments left to right, so id is read before name, matching
            // writeToParcel.
            return new PairRoute(parcel.readString(), parcel.readString());
        }

        @Override
        public PairRoute[] newArray(int size) {
            return new PairRoute[size];
        }
    };

    public final String id;

    public final String name;

    public PairRoute(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Keep this order in step with createFromParcel, or id and name come back swapped.
        out.writeString(this.id);
        out.writeString(this.name);
    }

    // Equal by value, so that the selected pairs match the listed ones.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairRoute)) {
            return false;
        }
        PairRoute pair = (PairRoute) other;
        // Objects.equals accepts nulls, so two routes with null ids and equal names are equal.
        return Objects.equals(this.id, pair.id) && Objects.equals(this.name, pair.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }
}
