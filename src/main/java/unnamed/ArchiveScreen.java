package unnamed;

import android.os.Parcel;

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
