package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model FeatureProvider 3 builds (ViewModelKeys "u6") from the status repository, the user session, the account
 * scope and the tracker. No route looks it up and no file shows its screen or how it reads its collaborators;
 * ActionLambda's default kind (which nothing builds) reads its settings' latest value. So it has the names only.
 */
public final class ProfileViewModel extends ViewModel {
    public final StatusRepository statusRepository;
    public final UserSession userSession;
    public final AccountScope accountScope;
    public final Tracker tracker;

    /** The settings whose latest value ActionLambda's default kind puts in the state. */
    public final Settings settings = new Settings();

    public ProfileViewModel(StatusRepository statusRepository, UserSession userSession, AccountScope accountScope,
            Tracker tracker) {
        this.statusRepository = statusRepository;
        this.userSession = userSession;
        this.accountScope = accountScope;
        this.tracker = tracker;
    }

    /** The view model's settings: no file shows where they come from. */
    public static final class Settings {
        public Object latest() {
            throw new UnsupportedOperationException("ProfileViewModel.settings: no file shows where the settings come from");
        }
    }
}
