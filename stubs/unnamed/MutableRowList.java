// Stand-in for kotlin-stdlib's ListBuilder under the name AccountSecurityScreens' card rows use, written from its
// callers: the same list over the real builder as ListBuilder, which RowLists.build seals (through ListBuilders.build).
package unnamed;

public final class MutableRowList extends ListBuilder {
}
