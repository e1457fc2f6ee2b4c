package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Screen key of the screen that asked for a fallback account (the archive screen); the chosen
 * account's id is handed back to it. The parcel carries only screenKey.
 */
public final class FallbackAccountScreen implements FallbackAccountArgs {
    public static final Parcelable.Creator<FallbackAccountScreen> CREATOR = new ScreenKeyCreator(19);
    public final String screenKey;

    public FallbackAccountScreen(String screenKey) {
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
