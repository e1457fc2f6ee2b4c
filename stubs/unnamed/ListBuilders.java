// Stand-in for kotlin-stdlib's list-builder functions (createListBuilder and build, as buildList uses them) under the
// names the Java callers use, written from its callers; hands on to the real ones.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** createListBuilder() */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    public static ListBuilder create() {
        return createListBuilder();
    }

    public static ListBuilder newBuilder() {
        return createListBuilder();
    }

    /** build(): the read-only list the builder was filled with; the builder takes no more elements */
    public static List build(ListBuilder builder) {
        return CollectionsKt.build(builder.builder);
    }
}
