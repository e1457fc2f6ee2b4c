package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model FeatureProvider 3 builds (ViewModelKeys "u6") from the status repository, the user session, the account
 * scope and the tracker. No route looks it up (only ViewModelKeys' "u6" and FeatureProvider 3 name it); ActionLambda's
 * default kind (which nothing builds) reads its settings' latest value.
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

    /** The view model's settings: the value last put in them (none at first). */
    public static final class Settings {
        public volatile Object value;

        public Object latest() {
            return value;
        }
    }
}
