// Stand-in for kotlin-stdlib's list-builder functions (createListBuilder and build, as buildList uses them) under the
// names AccountSecurityScreens' card rows use, written from its callers; hands on to ListBuilders (one body).
package unnamed;

public final class RowLists {
    private RowLists() {
    }

    /** createListBuilder(): a ListBuilder under the callers' name */
    public static MutableRowList create() {
        return new MutableRowList();
    }

    /** build(): seals the builder through ListBuilders.build and gives it back as the read-only list */
    public static MutableRowList build(MutableRowList builder) {
        ListBuilders.build(builder);
        return builder;
    }
}
