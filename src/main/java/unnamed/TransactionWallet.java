/*
 * Parcelable pair of an address and an optional message, compared, hashed and printed by both
 * values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionWallet implements Parcelable {
    public static final Parcelable.Creator<TransactionWallet> CREATOR = new ParcelableFactory2(11);
    public final String address;
    public final String message;

    public TransactionWallet(String address, String message) {
        super();
        this.address = address;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionWallet)) {
            return false;
        } else {
            TransactionWallet other2 = (TransactionWallet) other;
            return ObjectEquality.areEqual(this.address, other2.address)
                    && ObjectEquality.areEqual(this.message, other2.message);
        }
    }

    @Override
    public int hashCode() {
        // address is dereferenced directly, so it must be non-null. A null message adds nothing.
        // For example, an address hash of 7 gives 217 without a message, and 217 plus the
        // message's hash with one.
        return this.message == null
                ? this.address.hashCode() * 31
                : this.address.hashCode() * 31 + this.message.hashCode();
    }

    @Override
    public String toString() {
        return DataClassHelpers.appendClosing(
                new StringBuilder("TransactionWallet(address=").append(this.address).append(", message="),
                this.message,
                ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes address, then message, as two strings, so reading back must take them in the same
        // order. writeString also accepts a null message.
        out.writeString(this.address);
        out.writeString(this.message);
    }
}
