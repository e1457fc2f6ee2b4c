/*
 * Parcelable value that wraps an insertion-ordered map from String keys to Parcelable values.
 * Equality and hashing go to the map, and writeToParcel writes the entry count followed by each
 * entry in iteration order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ContainerFieldValue extends ValueHolder4 {
    public static final Parcelable.Creator<ContainerFieldValue> CREATOR = new CreatorFactory(20);
    public final LinkedHashMap wrapped;

    /**
     * Keeps the given map itself rather than a copy, so later changes to that map show through
     * this value.
     */
    public ContainerFieldValue(LinkedHashMap wrapped) {
        this.wrapped = wrapped;
    }

    /** A copy of the given map, in its iteration order (FormPresenter builds a group's value from its subfields). */
    public ContainerFieldValue(Map map) {
        this(new LinkedHashMap(map));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Map equality ignores order, so two values holding the same entries inserted in a
        // different order are equal.
        if (this != o) {
            if (o instanceof ContainerFieldValue) {
                ContainerFieldValue other = (ContainerFieldValue) o;
                if (this.wrapped.equals(other.wrapped)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }

    @Override
    public final String toString() {
        return "ContainerFieldValue(wrapped=" + wrapped + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        LinkedHashMap map = this.wrapped;
        // Keys are cast to String and values to Parcelable, so any other entry type fails with
        // ClassCastException during writing; an empty map writes only a 0.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeParcelable((Parcelable) entry.getValue(), flags);
        }
    }
}
