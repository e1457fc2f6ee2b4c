package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Google authenticator as a two-factor source (SmsSource is the other). Stateless singleton
 * parcelable: ParcelableFactory2 kind 26 reads it back.
 */
public final class EmptyRouteC implements PayloadSource {

    public static final EmptyRouteC INSTANCE = new EmptyRouteC();

    public static final Parcelable.Creator<EmptyRouteC> CREATOR = new ParcelableFactory2(26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof EmptyRouteC;
    }

    @Override
    public final int hashCode() {
        return 2138589785;
    }

    @Override
    public final String toString() {
        return "Google";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written; ParcelableFactory2 reads it back.
        parcel.writeInt(1);
    }
}
