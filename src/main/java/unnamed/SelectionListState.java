package unnamed;

/**
 * A selection list's state as ActionHandler5 12 copies it (three lists, two selected values, two flags). Nothing builds
 * ActionHandler5 12 or one of these, and no file names its slots, so it holds them in the copy's order.
 */
public final class SelectionListState {
    public final Object[] slots;

    public SelectionListState(Object[] slots) {
        this.slots = slots;
    }

    public static SelectionListState copy$default(SelectionListState state, Object a0, Object a1, Object items,
            Object secondItems, Object a4, Object allItems, SelectionValue selected, SelectionValue pending,
            boolean flag1, boolean flag2, Object a10, int mask) {
        return new SelectionListState(StateSlots.copy(state.slots, mask, a0, a1, items, secondItems, a4, allItems, selected, pending,
                flag1, flag2, a10));
    }
}
