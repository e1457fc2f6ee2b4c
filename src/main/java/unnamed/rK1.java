/*
 * Presents the entries of a backing map as a set view, backed by an nK1 for variant 0 and by a JK1
 * for any other variant. Clearing, counting, iterating, membership and removal all go to the
 * backing map, so changes made through clear or remove show up in that map. add throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class rK1 extends n0 {
    public final int a;
    public final m0 b;

    public rK1(m0 map, int i) {
        super(0);
        this.a = i;
        this.b = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.a) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                Map.Entry entry2 = (Map.Entry) obj;
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.a) {
            case 0:
                ((nK1) this.b).clear();
                return;
            default:
                ((JK1) this.b).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // An argument that is not a Map.Entry is never a member, so contains returns false without
        // touching the map.
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.a) {
            case 0: {
                Object key = entry.getKey();
                nK1 map = (nK1) this.b;
                Object value = map.get(key);
                // A non-null stored value must equal the entry's value. A null lookup counts as a
                // match only when the entry's value is null and the key is present, and that case
                // breaks out to return true. Example: for a map {k=null}, the entry (k, null) is
                // contained, but (x, null) is not when x is absent.
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    break;
                } else {
                    return false;
                }
            }
            default: {
                Object key = entry.getKey();
                JK1 map = (JK1) this.b;
                Object value = map.get(key);
                if (value != null) {
                    return value.equals(entry.getValue());
                }
                if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                    break;
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int i() {
        switch (this.a) {
            case 0:
                return ((nK1) this.b).c();
            default:
                return ((JK1) this.b).c();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.a) {
            case 0:
                // Each call returns a new iterator over the backing map.
                return new tK1((nK1) this.b);
            default:
                return new KK1((JK1) this.b, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        switch (this.a) {
            case 0: {
                Object key = entry.getKey();
                Object value = entry.getValue();
                nK1 map = (nK1) this.b;
                // Both the key and the value of the entry are passed to the map's two-argument
                // remove, and its boolean result is returned.
                return map.remove(key, value);
            }
            default: {
                Object key = entry.getKey();
                Object value = entry.getValue();
                JK1 map = (JK1) this.b;
                return map.remove(key, value);
            }
        }
    }
}
