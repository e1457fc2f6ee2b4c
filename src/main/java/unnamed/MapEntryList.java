/*
 * Read-only list view over a Dh3, taking each entry as a pair from its array d, with e as the
 * entry count.
 */
package unnamed;

import java.util.AbstractMap;

public final class MapEntryList extends he3 {
    public final Dh3 source;

    public MapEntryList(Dh3 data) {
        this.source = data;
    }

    @Override
    public final Object get(int i) {
        Dh3 source = this.source;
        Bf3.c(i, source.e);
        // keys and values alternate in one array
        int index = i + i;
        Object key = source.d[index];
        key.getClass();
        Object value = source.d[index + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.source.e;
    }
}
