/*
 * A stateless singleton ParcelableType: every RegExType equals every other, all share one fixed
 * hash code and print as "RegEx". writeToParcel writes a single int, and CREATOR is a TypeCreator
 * built with 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RegExType implements ParcelableType {
    public static final RegExType INSTANCE = new RegExType();
    public static final Parcelable.Creator<RegExType> CREATOR = new TypeCreator(2);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof RegExType);
    }

    @Override
    public final int hashCode() {
        return -964128064;
    }

    @Override
    public final String toString() {
        return "RegEx";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
