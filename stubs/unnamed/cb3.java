// Stand-in for kotlin-stdlib's list-builder functions (buildList's createListBuilder and build) under the minifier's name,
// written from its callers; hands on to the real ones.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class cb3 {
    private cb3() {
    }

    /** createListBuilder() */
    public static List d() {
        return CollectionsKt.createListBuilder();
    }

    /** build(builder): the read-only list the builder filled */
    public static List c(List builder) {
        return CollectionsKt.build(builder);
    }
}
