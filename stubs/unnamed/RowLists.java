// Stand-in for kotlin-stdlib's list-builder functions (createListBuilder and build, as buildList uses them) under the
// names AccountSecurityScreens' card rows use, written from its callers; hands on to the real ones.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class RowLists {
    private RowLists() {
    }

    /** createListBuilder() */
    public static MutableRowList create() {
        return new MutableRowList();
    }

    /** build(): seals the builder (it takes no more elements) and gives it back as the read-only list */
    public static MutableRowList build(MutableRowList builder) {
        CollectionsKt.build(builder.builder);
        return builder;
    }
}
