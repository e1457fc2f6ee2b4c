/*
 * Holds one insertion-ordered map, created empty with the holder.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMapHolder {
    public final LinkedHashMap entries;

    public EntryMapHolder() {
        this.entries = new LinkedHashMap();
    }
}
