/*
 * Stateless VisibilityState singleton; compare against INSTANCE, its only instance.
 */
package unnamed;

public final class VisibilityNone implements VisibilityState {
    public static final VisibilityNone INSTANCE = new VisibilityNone();

    private VisibilityNone() {
    }
}
