// Stand-in for kotlin-stdlib's list-builder functions (buildList's createListBuilder and build) under the minifier's name,
// written from its callers: the builder is Wj1 (a ListBuilder), and build hands on to ListBuilders.build (one body).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class cb3 {
    private cb3() {
    }

    /** createListBuilder(): a ListBuilder under the minifier's name */
    public static Wj1 d() {
        return new Wj1();
    }

    /** build(builder) for the builder d gives: sealed through ListBuilders.build, the same list, read-only from now on */
    public static Wj1 c(Wj1 builder) {
        ListBuilders.build(builder);
        return builder;
    }

    /** build(builder): the read-only list the builder filled */
    public static List c(List builder) {
        if (builder instanceof ListBuilder) {
            return ListBuilders.build((ListBuilder) builder);
        }
        return CollectionsKt.build(builder);
    }
}
