/*
 * A stateless BaseSpecHolder marker that prints as "Required": any two instances are equal,
 * hashCode is one constant, and parcelling writes only the int 1, read back by CREATOR, a
 * ParcelCreator of kind 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequiredState extends BaseSpecHolder {
    public static final RequiredState INSTANCE = new RequiredState();
    public static final Parcelable.Creator<RequiredState> CREATOR = new ParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequiredState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1822189702;
    }

    @Override
    public final String toString() {
        return "Required";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // flags is not consulted, so every parcel form is identical.
        parcel.writeInt(1);
    }
}
