package unnamed;

/**
 * A list's state while it is edited, as StateListFunction kind 1 copies it (the list first, then three slots and a
 * flag, like ListItemsState). Nothing builds one: the slots no caller names keep their order's names.
 */
public final class ListItemsEditState {
    public final AutoLockOptions items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean editing;

    public ListItemsEditState(AutoLockOptions items, Object second, Object third, Object fourth, boolean editing) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.editing = editing;
    }

    /**
     * A set bit keeps the state's slot, a clear one takes the argument; argument n goes by bit n + 1 (StateListFunction
     * kind 1's mask 61 replaces the list and keeps the rest).
     */
    public static ListItemsEditState copy(ListItemsEditState state, AutoLockOptions items, Object second, Object third,
            Object fourth, boolean editing, int mask) {
        return new ListItemsEditState(
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.second : second,
                (mask & 8) != 0 ? state.third : third,
                (mask & 16) != 0 ? state.fourth : fourth,
                (mask & 32) != 0 ? state.editing : editing);
    }
}
