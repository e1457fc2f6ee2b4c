package unnamed;

/**
 * The settings screen's loaded details (RouteBinding 5).
 * RouteBinding only passes it into SettingsState; nothing calls a member on it.
 */
public interface SettingsDetails {
}
