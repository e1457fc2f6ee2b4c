package unnamed;

import android.content.Context;

/** The store ThemeStoreHolder builds from its context. No file reads a member of it. */
public class ThemeStore {
    public final Context context;

    public ThemeStore(Context context) {
        this.context = context;
    }
}
