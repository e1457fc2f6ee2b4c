package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route WrappedRoute holds (ParcelableFactory3 9 reads it with this CREATOR). No file shows which route it is or
 * how it is parcelled: the name only, so reading one fails.
 */
public interface ParcelableRoute extends Parcelable {
    Parcelable.Creator<ParcelableRoute> CREATOR = new Parcelable.Creator<ParcelableRoute>() {
        @Override
        public ParcelableRoute createFromParcel(Parcel parcel) {
            throw new IllegalStateException("ParcelableRoute: no file shows how it is parcelled");
        }

        @Override
        public ParcelableRoute[] newArray(int size) {
            return new ParcelableRoute[size];
        }
    };
}
