package unnamed;

/** No request status to show (RouteFactory 23, 24). */
public final class StatusNone implements RequestStatusValue {
    public static final StatusNone INSTANCE = new StatusNone();

    private StatusNone() {
    }

    @Override
    public String toString() {
        return "StatusNone";
    }
}
