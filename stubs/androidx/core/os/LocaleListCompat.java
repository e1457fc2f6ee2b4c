// Stand-in for androidx.core's LocaleListCompat (a platform LocaleList behind a compat type), written from its callers.
package androidx.core.os;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListCompat {
    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(list);
    }

    /** The locale at index, or null when the list has none there. */
    public Locale get(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public int size() {
        return list.size();
    }
}
