package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The tab the main screen opens on when no tab is asked for (ClearAction's no-argument form: after sign-in
 * or sign-up the stack is cleared to the main screen). Guess: the dashboard, the home tab; no file names
 * this key. One instance, parcelled as a marker like ActivityRouteKey.
 */
public final class HomeRouteKey extends TypedParcelable {
    public static final HomeRouteKey INSTANCE = new HomeRouteKey();
    public static final Parcelable.Creator<HomeRouteKey> CREATOR = new Parcelable.Creator<HomeRouteKey>() {
        @Override
        public HomeRouteKey createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public HomeRouteKey[] newArray(int size) {
            return new HomeRouteKey[size];
        }
    };

    private HomeRouteKey() {
        // The tag is not read: the class tells the tab.
        super(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "HomeRouteKey";
    }
}
