/*
 * Holds a details screen's id and the key of the screen that opened it, and carries both through a
 * Parcel: writeToParcel writes them in field order and CREATOR reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments of a details screen: the entry's id and the key of the screen that opened it.
 */
public final class DetailsScreen implements ResultScreen {
    public final String id;
    public final String key;

    public DetailsScreen(String id, String key) {
        this.id = id;
        this.key = key;
    }

    @Override
    public final String getScreenKey() {
        // The screen key is the opener's key, not the entry's id.
        return key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Id must stay first: createFromParcel's first readString becomes the id, so reordering
        // these writes would swap id and key on restore.
        parcel.writeString(id);
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<DetailsScreen> CREATOR =
            new Parcelable.Creator<DetailsScreen>() {
                @Override
                public DetailsScreen createFromParcel(Parcel parcel) {
                    return new DetailsScreen(parcel.readString(), parcel.readString());
                }

                @Override
                public DetailsScreen[] newArray(int size) {
                    return new DetailsScreen[size];
                }
            };
}
