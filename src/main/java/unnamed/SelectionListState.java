package unnamed;

/**
 * A selection list's state as ActionHandler5 12 copies it (three lists, two selected values, two flags). Nothing builds
 * ActionHandler5 12 or one of these, and no file shows its slots, so the copy fails naming itself.
 */
public final class SelectionListState {
    public static SelectionListState copy$default(SelectionListState state, Object a0, Object a1, Object items,
            Object secondItems, Object a4, Object allItems, SelectionValue selected, SelectionValue pending,
            boolean flag1, boolean flag2, Object a10, int mask) {
        throw new UnsupportedOperationException("no file shows the selection list state's slots");
    }
}
