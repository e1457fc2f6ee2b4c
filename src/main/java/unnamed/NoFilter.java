package unnamed;

/** No filter applied: the market info header's first filter (RouteFactory2's default case). */
public final class NoFilter {
    public static final NoFilter INSTANCE = new NoFilter();

    private NoFilter() {
    }

    @Override
    public String toString() {
        return "NoFilter";
    }
}
