package unnamed;

/**
 * The mode chosen on the settings screen (RouteBinding 3).
 * RouteBinding only passes it into SettingsState; nothing calls a member on it.
 */
public interface SettingsMode {
}
