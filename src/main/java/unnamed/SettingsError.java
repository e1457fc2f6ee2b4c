package unnamed;

/**
 * The settings screen's load error (RouteBinding 6).
 * RouteBinding only passes it into SettingsState; nothing calls a member on it.
 */
public interface SettingsError {
}
