package unnamed;

/**
 * A screen opened from the bonus details hands this back (the route listens for it as NavigationResult):
 * ActionHandler2 kind 28 dispatches NavigationEvent to the route's handler, whatever the trigger holds.
 */
public final class NavigationTrigger {
    public static final NavigationTrigger INSTANCE = new NavigationTrigger();

    private NavigationTrigger() {
    }
}
