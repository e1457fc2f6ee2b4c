/*
 * StateBase subtype that only keeps the MenuDelegate given at construction.
 */
package unnamed;

public final class WrappedState extends StateBase {
    public final MenuDelegate source;

    public WrappedState(MenuDelegate menuDelegate) {
        this.source = menuDelegate;
    }
}
