package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A transaction's hash information: the hash the details screen shortens and copies, and the memo
 * shown beside it.
 */
public final class TransactionIdValue implements Parcelable {
    public static final Parcelable.Creator<TransactionIdValue> CREATOR = new ParcelableFactory2(9);
    public final String hash;
    public final String memo;

    public TransactionIdValue(String hash, String memo) {
        this.hash = hash;
        this.memo = memo;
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
            return ObjectEquality.areEqual(this.hash, other2.hash) && ObjectEquality.areEqual(this.memo, other2.memo);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.hash, this.memo);
    }

    @Override
    public String toString() {
        return "TransactionIdValue(hash=" + this.hash + ", memo=" + this.memo + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.hash);
        parcel.writeString(this.memo);
    }
}
