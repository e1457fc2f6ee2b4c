/*
 * Carries a picked option's three strings through an Android Parcel. Equality, hashing and
 * printing use all three strings, so two options that differ only in label are distinct objects.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The chosen option of a select field: its name, shown label and value (read back by
 * ParcelableFactory3's kind 22 in the same order).
 */
public final class TripleRoute implements Parcelable {
    public static final Parcelable.Creator<TripleRoute> CREATOR = new ParcelableFactory3(22);

    public final String name;
    public final String label;
    public final String value;

    public TripleRoute(String name, String label, String value) {
        this.name = name;
        this.label = label;
        this.value = value;
    }

    /** value, under the name TradingDataRepository matches a selection by */
    public final String getKey() {
        // Only value counts here, so options with different names or labels but the same value
        // give the same key, even though equals tells them apart.
        return this.value;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, since only strings are written.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripleRoute)) {
            return false;
        }
        TripleRoute route = (TripleRoute) other;
        return Objects2.areEqual(this.name, route.name) && Objects2.areEqual(this.label, route.label)
                && Objects2.areEqual(this.value, route.value);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps a null field to 0, so a route with all three fields null hashes to
        // 0, matching equals' null handling.
        return (java.util.Objects.hashCode(this.name) * 31 + java.util.Objects.hashCode(this.label)) * 31
                + java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "TripleRoute(name=" + this.name + ", label=" + this.label + ", value=" + this.value + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The creator reads the strings back by position, so this write order (name, label, value)
        // must match its read order or the fields come back swapped.
        parcel.writeString(this.name);
        parcel.writeString(this.label);
        parcel.writeString(this.value);
    }
}
