package unnamed;

/** The state that RouteFunction 19 puts a map's entries in: two lists of them, two values and a flag (the copy's fields). */
public final class MapSelectionState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public MapSelectionState(Object first, Object second, Object third, Object fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    /** Kotlin's copy with its defaults mask: a set bit keeps the state's own value. */
    public static MapSelectionState copy(MapSelectionState state, Object first, Object second, Object third, Object fourth, boolean flag, int mask) {
        return new MapSelectionState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.flag : flag);
    }
}
