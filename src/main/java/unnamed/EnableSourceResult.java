package unnamed;

/**
 * Result of the settings screen: turn this source on.
 */
public final class EnableSourceResult implements ScreenResult {
    public final Object source;

    public EnableSourceResult(Object source) {
        this.source = source;
    }
}
