package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A transaction's hash information: its id and the hash the details screen shortens and copies. ParcelableFactory2 9
 * reads it as a long and then a string.
 */
public final class TransactionIdValue implements Parcelable {
    public static final Parcelable.Creator<TransactionIdValue> CREATOR = new ParcelableFactory2(9);
    /** a guess: the long that the parcel holds before the hash is the hash record's id. */
    public final long id;
    public final String hash;
    /**
     * The memo (destination tag) the details show below the hash (TransactionDetailsScreens). The parcel holds none
     * (ParcelableFactory2 9) and no file builds the hash info with one, so it stays null.
     */
    public final String memo = null;

    public TransactionIdValue(long id, String hash) {
        this.id = id;
        this.hash = hash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionIdValue)) {
            return false;
        } else {
            TransactionIdValue other2 = (TransactionIdValue) other;
            return this.id == other2.id && ObjectEquality.areEqual(this.hash, other2.hash);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.hash);
    }

    @Override
    public String toString() {
        return "TransactionIdValue(id=" + this.id + ", hash=" + this.hash + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.id);
        parcel.writeString(this.hash);
    }
}
