package unnamed;

/**
 * The option chosen on the settings screen (RouteBinding 4).
 * RouteBinding only passes it into SettingsState; nothing calls a member on it.
 */
public interface SettingsOption {
}
