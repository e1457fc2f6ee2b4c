/*
 * Stateless VisibilityState singleton; the private constructor leaves INSTANCE as its one value.
 */
package unnamed;

public final class VisibilityDisabled implements VisibilityState {
    public static final VisibilityDisabled INSTANCE = new VisibilityDisabled();

    private VisibilityDisabled() {
    }
}
