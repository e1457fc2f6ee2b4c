/*
 * Pairs a key with a Z62 built from the map that source.a holds under that key and a v02 on
 * source.
 */
package unnamed;

import java.util.Map;

public final class KeyedMapHolder {
    public final Object key;
    public boolean loaded = true;
    public final Z62 map;

    public KeyedMapHolder(W62 source, Object key) {
        this.key = key;
        Map map = (Map) source.a.get(key);
        v02 callback = new v02(source, 2);
        Ao2 local = a72.a;
        this.map = new Z62(map, callback);
    }
}
