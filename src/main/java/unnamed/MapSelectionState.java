package unnamed;

import java.util.Map;

/** The state that RouteFunction 19 puts a map's entries in. Nothing builds that kind and no file reads the state: the name only. */
public final class MapSelectionState {
    private MapSelectionState() {
    }

    public static MapSelectionState copy(MapSelectionState state, Map first, Map second, Object third, Object fourth, boolean flag, int mask) {
        throw new IllegalStateException("MapSelectionState.copy: no file shows the state (RouteFunction 19, which nothing builds)");
    }
}
