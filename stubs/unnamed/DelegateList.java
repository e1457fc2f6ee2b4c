// Stand-in for AppCompat's set of live delegates (an ArraySet of weak references), written from its callers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The entries in insertion order; DelegateIterator walks them and may remove the current one. */
public final class DelegateList {
    final ArrayList<Object> entries = new ArrayList<>();

    /** The set, holding the given entries (none when null). */
    public DelegateList(Collection<?> initial) {
        if (initial != null) {
            for (Object entry : initial) {
                add(entry);
            }
        }
    }

    public boolean add(Object entry) {
        if (entries.contains(entry)) {
            return false;
        }
        return entries.add(entry);
    }

    public int size() {
        return entries.size();
    }
}
