// Stand-in for a support library's parcelable result receiver, written from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcels its callback as a binder; a null callback travels as a null binder. */
public final class CallbackParcel implements Parcelable {
    public static final Parcelable.Creator<CallbackParcel> CREATOR = new ParcelableFactory(7);
    public RemoteCallback callback;

    @Override
    public int describeContents() {
        return 0;
    }

    /** A callback read from a parcel is a binder interface (local or proxy), so it hands out its binder. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.callback == null ? null : ((android.os.IInterface) this.callback).asBinder());
    }
}
