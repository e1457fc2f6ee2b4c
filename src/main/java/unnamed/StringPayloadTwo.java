package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Screen key of the security screen that opened a two-factor route (its route key); the route's
 * result goes back to it. The parcel carries only screenKey.
 */
public final class StringPayloadTwo implements ScreenKey, TwoFaArgs {
    public static final Parcelable.Creator<StringPayloadTwo> CREATOR = new ParcelableFactory2(28);
    public final String screenKey;

    public StringPayloadTwo(String screenKey) {
        this.screenKey = screenKey;
    }

    @Override
    public final String getScreenKey() {
        return this.screenKey;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.screenKey);
    }
}
