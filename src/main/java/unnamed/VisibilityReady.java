/*
 * Stateless VisibilityState singleton; INSTANCE is the only value, compared by identity.
 */
package unnamed;

public final class VisibilityReady implements VisibilityState {
    public static final VisibilityReady INSTANCE = new VisibilityReady();

    private VisibilityReady() {
    }
}
