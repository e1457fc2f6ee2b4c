/*
 * A map entry held by a SortedEntryMap that sorts by its key, with equals and hashCode built to
 * the Map.Entry rules. Because of those rules it equals any Map.Entry with an equal key and value,
 * whatever its class. Writes through setValue go through the owner's mutability check first.
 */
package unnamed;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable {
    public Object value;
    public final SortedEntryMap owner;
    public final Comparable key;

    public ComparableMapEntry(SortedEntryMap owner, Comparable comparable, Object obj) {
        this.owner = owner;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument is cast to ComparableMapEntry, so other types throw ClassCastException, and
        // a null key here throws NullPointerException.
        return this.key.compareTo(((ComparableMapEntry) obj).key);
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object value = entry.getKey();
        Comparable comparable = this.key;
        // Keys and values are compared null-safely: two null keys match, and a null only matches a
        // null.
        boolean z = comparable == null ? value == null : comparable.equals(value);
        if (z) {
            Object value2 = this.value;
            Object value3 = entry.getValue();
            boolean z2 = value2 == null ? value3 == null : value2.equals(value3);
            if (z2) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key hash XOR value hash, with null counting as 0, so an entry whose key and value are
        // equal hashes to 0.
        return hashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // The owner's ensureMutable check runs before anything changes, so if it throws, the old
        // value stays in place.
        this.owner.ensureMutable();
        Object value2 = this.value;
        this.value = value;
        return value2;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
