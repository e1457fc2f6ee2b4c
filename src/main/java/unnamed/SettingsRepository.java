package unnamed;

/** The settings repository the settings screen's pages are given (SettingsContentLambda); no file calls a member of it. */
public interface SettingsRepository {
}
