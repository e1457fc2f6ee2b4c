package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of the screen that opened the archive screen; the result goes back to it.
 */
public final class ArchiveScreen implements ResultScreen {
    public final String key;

    public ArchiveScreen(String key) {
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
        parcel.writeString(key);
    }

    public static final Parcelable.Creator<ArchiveScreen> CREATOR =
            new Parcelable.Creator<ArchiveScreen>() {
                @Override
                public ArchiveScreen createFromParcel(Parcel parcel) {
                    return new ArchiveScreen(parcel.readString());
                }

                @Override
                public ArchiveScreen[] newArray(int size) {
                    return new ArchiveScreen[size];
                }
            };

    /** rememberLazyGridState(index, offset) in its defaults form (mask bit 1: index 0, bit 2: offset 0), as ComposeUiHelpers' grid remembers it. */
    public static LazyLayoutState rememberState(int index, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyLayoutState((mask & 1) != 0 ? 0 : index, 0);
            composer.updateRememberedValue(state);
        }
        return (LazyLayoutState) state;
    }
}
