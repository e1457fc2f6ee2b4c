package unnamed

import androidx.lifecycle.ViewModel

/**
 * FeatureProvider 3's view model (key u6). No route in the tree looks it up and no file shows what it does, so it
 * holds what the graph builds it with: the status repository, the user session, the account scope and the tracker.
 */
class ProfileViewModel(
    @JvmField val statusRepository: StatusRepository,
    @JvmField val userSession: UserSession,
    @JvmField val accountScope: AccountScope,
    @JvmField val tracker: Tracker,
) : ViewModel()
