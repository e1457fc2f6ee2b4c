/*
 * Pairs an EntryKey with an EntryState; equality and hashing use the key alone, so instances
 * differing only in state are interchangeable as set elements or map keys.
 */
package unnamed;

public final class ResultKey {
    public final EntryKey key;
    public final EntryState state;

    public ResultKey(EntryKey key, EntryState state) {
        this.key = key;
        this.state = state;
    }

    // Only the key takes part in equality
    public final boolean equals(Object obj) {
        if (obj instanceof ResultKey) {
            if (ua3.b(this.key, ((ResultKey) obj).key)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }
}
