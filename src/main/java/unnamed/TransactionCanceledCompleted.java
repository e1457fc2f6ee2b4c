/*
 * A stateless singleton marker. Every instance equals every other, the hash is a fixed constant,
 * toString returns the class name, and the parcel form is only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionCanceledCompleted implements Describable {
    public static final TransactionCanceledCompleted INSTANCE;
    public static final Parcelable.Creator<TransactionCanceledCompleted> CREATOR = new ParcelableFactory2(5);

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The class has no fields, so a single int is the whole parcel form.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionCanceledCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -863726327;
    }

    @Override
    public final String toString() {
        return "TransactionCanceledCompleted";
    }

    static {
        // Static initializers run in source order, so INSTANCE is set here before the later
        // instance field copies it. Declaring instance above this block would leave it null.
        TransactionCanceledCompleted transactionCanceledCompleted = new TransactionCanceledCompleted();
        INSTANCE = transactionCanceledCompleted;
    }

    /** INSTANCE, under the name the parcel creator (ParcelableFactory2 5) reads it by. */
    public static final TransactionCanceledCompleted instance = INSTANCE;
}
