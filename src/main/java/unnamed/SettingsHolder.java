package unnamed;

/**
 * Holds the Df0 reference as given, with no copy and no null check.
 */
public final class SettingsHolder {
    public final Df0 settings;
    public SettingsHolder(Df0 settings) {
        this.settings = settings;
    }
}
