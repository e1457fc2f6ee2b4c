package unnamed;

/** The state that RouteFunction 10 sets a route in: the route, a second value and a flag (the copy's fields). */
public final class RouteSelectionState {
    public final ThreeStringRoute route;
    public final Object second;
    public final boolean flag;

    public RouteSelectionState(ThreeStringRoute route, Object second, boolean flag) {
        this.route = route;
        this.second = second;
        this.flag = flag;
    }

    /** Kotlin's copy with its defaults mask: a set bit keeps the state's own value. */
    public static RouteSelectionState copy(RouteSelectionState state, ThreeStringRoute route, Object second, boolean flag, int mask) {
        return new RouteSelectionState((mask & 1) != 0 ? state.route : route, (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.flag : flag);
    }
}
