package unnamed;

/**
 * A feature flag's state: on or off. The route factories build {@code new FlagState(false)} as the
 * clock they hand the view models (the deals history reads it as a ContextHolder and asks it for
 * today's date), so it is ContextHolder's clock kind under their name.
 */
public final class FlagState extends ContextHolder {
    public final boolean enabled;

    public FlagState(boolean enabled) {
        super(enabled);
        this.enabled = enabled;
    }

    /** The plain kinds the graph builds by number (the helpdesk adapter's 17, DefaultHolder2's 4); off. */
    public FlagState(int kind) {
        super(kind);
        this.enabled = false;
    }
}
