package unnamed;

/**
 * A selection list's state as StateListFunction kind 13 copies it: the items and three flags. Nothing builds one:
 * the flags no caller names keep their order's names.
 */
public final class ListSelectionState {
    public final AutoLockOptions items;
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public ListSelectionState(AutoLockOptions items, boolean first, boolean second, boolean third) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A set bit of mask keeps the state's slot (the items bit 1, the flags 2, 4, 8), a clear one takes the argument. */
    public static ListSelectionState copy(ListSelectionState state, AutoLockOptions items, boolean first,
            boolean second, boolean third, int mask) {
        return new ListSelectionState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.first : first,
                (mask & 4) != 0 ? state.second : second,
                (mask & 8) != 0 ? state.third : third);
    }
}
