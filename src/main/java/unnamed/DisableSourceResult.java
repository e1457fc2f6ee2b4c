package unnamed;

/**
 * Result of the settings screen: turn this source off.
 */
public final class DisableSourceResult implements ScreenResult {
    public final Object source;

    public DisableSourceResult(Object source) {
        this.source = source;
    }
}
