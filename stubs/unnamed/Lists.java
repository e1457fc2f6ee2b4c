// Stand-in for Kotlin's CollectionsKt / kotlinx.collections.immutable's ExtensionsKt under the minifier's name, written
// from its callers: toList (a copy in iteration order), firstOrNull (null for an empty list), toPersistentList.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class Lists {
    private Lists() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static PersistentList toPersistentList(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }
}
