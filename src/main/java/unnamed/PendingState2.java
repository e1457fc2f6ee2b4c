/*
 * A field-less Pending variant of TransferResultInfo: any two PendingState2 objects are equal, all
 * hash to one constant, print as Pending and write only the int 1 to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingState2 extends TransferResultInfo {
    public static final PendingState2 INSTANCE = new PendingState2();
    public static final Parcelable.Creator<PendingState2> CREATOR = new ParcelableFactory2(23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, so any PendingState2, not only INSTANCE, equals INSTANCE.
        return (this == obj || (obj instanceof PendingState2)) ? true : false;
    }

    @Override
    public final int hashCode() {
        return 543011090;
    }

    @Override
    public final String toString() {
        return "Pending";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
