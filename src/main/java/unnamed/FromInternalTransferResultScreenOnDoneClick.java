/*
 * Singleton event value that can be sent through a Parcel. Every instance of the class is equal to
 * every other, and the hash and name are fixed. writeToParcel writes a single int 1 and nothing
 * else, so the value carries no data beyond its type. CREATOR is the shared ParcelCreator built
 * with index 28.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FromInternalTransferResultScreenOnDoneClick implements Describable {
    public static final FromInternalTransferResultScreenOnDoneClick INSTANCE = new FromInternalTransferResultScreenOnDoneClick();
    public static final Parcelable.Creator<FromInternalTransferResultScreenOnDoneClick> CREATOR = new ParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FromInternalTransferResultScreenOnDoneClick;
    }

    @Override
    public final int hashCode() {
        return -419079328;
    }

    @Override
    public final String toString() {
        return "FromInternalTransferResultScreenOnDoneClick";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The only value written; no instance fields exist to add.
        parcel.writeInt(1);
    }
}
