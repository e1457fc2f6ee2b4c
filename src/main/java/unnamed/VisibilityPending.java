/*
 * Stateless VisibilityState singleton; the private constructor makes INSTANCE the one value.
 */
package unnamed;

public final class VisibilityPending implements VisibilityState {
    public static final VisibilityPending INSTANCE = new VisibilityPending();

    private VisibilityPending() {
    }
}
