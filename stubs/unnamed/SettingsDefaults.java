// Stand-in for Compose foundation's PagerDefaults object under the name SettingsContentLambda reads it by.
package unnamed;

public final class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    private SettingsDefaults() {
    }
}
