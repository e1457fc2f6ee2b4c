/*
 * Stores the key of the screen that opened the notifications and carries it across a parcel, so
 * that key survives when it is saved and restored.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the notifications.
 */
public final class NotificationsScreen implements ResultScreen {
    public final String key;

    public NotificationsScreen(String key) {
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The key is the only value written, so createFromParcel must read exactly one string, in
        // the same order.
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<NotificationsScreen> CREATOR =
            new Parcelable.Creator<NotificationsScreen>() {
                @Override
                public NotificationsScreen createFromParcel(Parcel parcel) {
                    return new NotificationsScreen(parcel.readString());
                }

                @Override
                public NotificationsScreen[] newArray(int size) {
                    return new NotificationsScreen[size];
                }
            };
}
