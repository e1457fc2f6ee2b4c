// Stand-in for kotlin-stdlib's list-builder functions (buildList's createListBuilder and build) under the minifier's name,
// written from its callers: the builder is Wj1, and build hands on to the real one for any other list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class cb3 {
    private cb3() {
    }

    /** createListBuilder() */
    public static Wj1 d() {
        return new Wj1();
    }

    /** build(builder) for the builder d gives: the same list, read-only from now on */
    public static Wj1 c(Wj1 builder) {
        return builder.build();
    }

    /** build(builder): the read-only list the builder filled */
    public static List c(List builder) {
        if (builder instanceof Wj1) {
            return ((Wj1) builder).build();
        }
        return CollectionsKt.build(builder);
    }
}
