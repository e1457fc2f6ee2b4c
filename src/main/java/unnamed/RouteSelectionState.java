package unnamed;

/** The state that RouteFunction 10 sets a route in. Nothing builds that kind and no file reads the state: the name only. */
public final class RouteSelectionState {
    private RouteSelectionState() {
    }

    public static RouteSelectionState copy(RouteSelectionState state, ThreeStringRoute route, Object second, boolean flag, int mask) {
        throw new IllegalStateException("RouteSelectionState.copy: no file shows the state (RouteFunction 10, which nothing builds)");
    }
}
