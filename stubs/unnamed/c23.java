// Stand-in for kotlinx.collections.immutable's ExtensionsKt under the minifier's name, written from its callers; hands on to
// the real functions.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableSet;
import kotlinx.collections.immutable.PersistentList;

public final class c23 {
    private c23() {
    }

    /** toImmutableList() */
    public static ImmutableList g(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** persistentListOf(vararg elements) */
    public static PersistentList d(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** toImmutableSet() */
    public static ImmutableSet i(Iterable items) {
        return ExtensionsKt.toImmutableSet(items);
    }
}
