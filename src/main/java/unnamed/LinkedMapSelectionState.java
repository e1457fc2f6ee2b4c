package unnamed;

import java.util.Map;

/** The state that RouteFunction 21 puts a map's entries in. Nothing builds that kind and no file reads the state: the name only. */
public final class LinkedMapSelectionState {
    private LinkedMapSelectionState() {
    }

    public static LinkedMapSelectionState copy(LinkedMapSelectionState state, Map first, Map second, Object third, Object fourth, boolean flag, int mask) {
        throw new IllegalStateException("LinkedMapSelectionState.copy: no file shows the state (RouteFunction 21, which nothing builds)");
    }
}
