package unnamed;

import java.util.Map;

/**
 * The state that RouteFunction 21 puts a map's entries in: two maps, two further values and a flag, copied as Kotlin's
 * copy with defaults does (each set bit of mask, bit i for slot i, keeps the state's own value).
 */
public final class LinkedMapSelectionState {
    public final Map first;
    public final Map second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;

    public LinkedMapSelectionState(Map first, Map second, Object third, Object fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }

    public static LinkedMapSelectionState copy(LinkedMapSelectionState state, Map first, Map second, Object third, Object fourth, boolean flag, int mask) {
        return new LinkedMapSelectionState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third, (mask & 8) != 0 ? state.fourth : fourth, (mask & 16) != 0 ? state.flag : flag);
    }
}
