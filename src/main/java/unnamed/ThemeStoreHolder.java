/*
 * Builds one ThemeStore from the given Context when constructed and keeps it.
 */
package unnamed;

import android.content.Context;

public final class ThemeStoreHolder {
    public final ThemeStore themeStore;

    public ThemeStoreHolder(Context context) {
        this.themeStore = new ThemeStore(context);
    }
}
