package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The activity tab's screen provider (DispatchLambda kind 9 registers it, kind 10 turns it into
 * ActivityTabRoute), and the tab the main screen opens on when a handler clears the stack to it
 * (ClearAction). One instance; parcelled as the marker ParcelableFactory3 kind 25 reads back.
 */
public final class ActivityRouteKey extends TypedParcelable {
    public static final ActivityRouteKey instance = new ActivityRouteKey();
    /** The instance under the name the transfer handler passes it by. */
    public static final ActivityRouteKey DEFAULT = instance;
    public static final Parcelable.Creator<ActivityRouteKey> CREATOR = new ParcelableFactory3(25);

    private ActivityRouteKey() {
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
        return "ActivityRouteKey";
    }
}
