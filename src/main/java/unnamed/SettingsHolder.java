package unnamed;

/**
 * Holds the Df0 reference as given, with no copy and no null check.
 */
public final class SettingsHolder {
    public final Df0 settings;
    public SettingsHolder(Df0 settings) {
        this.settings = settings;
    }

    /** The settings under the name TradingDataRepository's update check reads them by. */
    public Df0 getStore() {
        return this.settings;
    }
}
