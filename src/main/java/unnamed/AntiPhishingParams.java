package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Screen key of the security screen that opened an anti-phishing route (its route key). The
 * parcel carries only screenKey.
 */
public final class AntiPhishingParams implements ScreenKey {
    public static final Parcelable.Creator<AntiPhishingParams> CREATOR = new ScreenKeyCreator(20);
    public final String screenKey;

    public AntiPhishingParams(String screenKey) {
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
