package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One of the app's classes that R8 merged under one name: the graph builds each with the
 * collaborators it needs (kept here in the order given) and, where it passes one, the number that
 * tells the merged classes apart.
 *
 * As the transaction details route carries it (ActionFactory builds it from the opening screen's key), it is
 * Parcelable: the key is its one string, which ParcelableFactory2 kind 4 reads back.
 */
public final class TransactionIdPayload implements Parcelable {
    public static final Parcelable.Creator<TransactionIdPayload> CREATOR = new ParcelableFactory2(4);
    public int kind;
    public Object first;

    public TransactionIdPayload(Object a0) {
        this.first = a0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString((String) this.first);
    }
}
