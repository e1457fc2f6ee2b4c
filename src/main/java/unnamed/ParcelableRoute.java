package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route WrappedRoute holds (ParcelableFactory3 9 reads it with this CREATOR): WrappedRoute writes it with its class,
 * so any route reads back as the one written.
 */
public interface ParcelableRoute extends Parcelable {
    Parcelable.Creator<ParcelableRoute> CREATOR = new Parcelable.Creator<ParcelableRoute>() {
        @Override
        public ParcelableRoute createFromParcel(Parcel parcel) {
            return (ParcelableRoute) parcel.readParcelable(ParcelableRoute.class.getClassLoader());
        }

        @Override
        public ParcelableRoute[] newArray(int size) {
            return new ParcelableRoute[size];
        }
    };
}
