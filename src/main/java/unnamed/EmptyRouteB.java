package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A transfer that went through: the result screen's success state (ParcelableFactory2 24 reads it back). */
public final class EmptyRouteB extends TransferResultInfo {
    public static final EmptyRouteB INSTANCE = new EmptyRouteB();
    public static final Parcelable.Creator<EmptyRouteB> CREATOR = new ParcelableFactory2(24);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EmptyRouteB;
    }

    @Override
    public final int hashCode() {
        // a guess: any constant serves, as for PendingState2.
        return -202516509;
    }

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The creator consumes exactly one int, as for PendingState2.
        parcel.writeInt(1);
    }
}
