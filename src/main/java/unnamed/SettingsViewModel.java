package unnamed;

/** The settings screen's view model as its scaffold content captures it (SettingsContentLambda). */
public abstract class SettingsViewModel extends androidx.lifecycle.ViewModel {
}
