// Stand-in for Kotlin's CollectionsKt under the minifier's name, written from its Java callers: listOf(vararg), also as of(...), and the
// index-overflow throw of indexed loops (r).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory3 {
    private ListFactory3() {
    }

    /** listOf(vararg elements): a fixed-size list over the array, empty when the array is empty */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) as the Java callers write it with the elements listed */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void r() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow() under its own name (ItemChangeEffect) */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
