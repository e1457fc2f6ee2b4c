/*
 * A stateless parcelable singleton for the pending state. Every PendingState3 is equal to every
 * other, hashes to one fixed constant and prints "Pending". To a parcel it writes only the int 1.
 * INSTANCE and CREATOR are both set in the static block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingState3 extends ParcelableBase {

    public static final PendingState3 INSTANCE;

    public static final Parcelable.Creator<PendingState3> CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingState3)) {
            return false;
        }
        // Any other PendingState3 is equal, since there is no state to compare.
        return true;
    }

    @Override
    public int hashCode() {
        return -1034336931;
    }

    @Override
    public String toString() {
        return "Pending";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes just the int 1; there are no fields to serialize.
        dest.writeInt(1);
    }

    static {
        INSTANCE = new PendingState3();
        CREATOR = new StateParcelCreator(8);
    }

    /** INSTANCE under the name TransferUtils reads (declared after the static block, which sets INSTANCE first). */
    public static final PendingState3 a = INSTANCE;
}
