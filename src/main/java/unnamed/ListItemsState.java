package unnamed;

/**
 * A list's state as ScreenLambda kind 8 shows it and StateListFunction kind 0 replaces its items (the other four fields
 * kept, mask 30): ScreenLambda.java:985 and StateListFunction.java:28 cast to it; the other four fields are read by no
 * file, so they stay Object.
 */
public final class ListItemsState {
    public final AutoLockOptions items;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListItemsState(AutoLockOptions items, Object second, Object third, Object fourth, Object fifth) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /** Bit n of mask set keeps field n (constructor order) from state; clear takes the argument. */
    public static ListItemsState copy(ListItemsState state, AutoLockOptions items, Object second, Object third, Object fourth,
            Object fifth, int mask) {
        return new ListItemsState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth,
                (mask & 16) != 0 ? state.fifth : fifth);
    }
}
