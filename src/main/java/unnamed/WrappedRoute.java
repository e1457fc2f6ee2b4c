package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable that holds one route and parcels only it, with its class (ParcelableFactory3 9 reads it back). */
public final class WrappedRoute implements Parcelable {
    public static final Parcelable.Creator<WrappedRoute> CREATOR = new ParcelableFactory3(9);
    public final ParcelableRoute route;

    public WrappedRoute(ParcelableRoute route) {
        this.route = route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.route, flags);
    }
}
