/*
 * Stateless singleton for a running request; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

/** The request is running (RouteFactory 22). */
public final class StatusPending implements RequestStatusValue {
    public static final StatusPending INSTANCE = new StatusPending();

    private StatusPending() {
    }

    @Override
    public String toString() {
        return "StatusPending";
    }
}
