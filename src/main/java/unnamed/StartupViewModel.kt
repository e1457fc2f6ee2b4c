package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

/**
 * The app's start as BootstrapCoroutine runs it: the session it refreshes and the job the start waits on, cancelled
 * once the session is read. No file builds one.
 */
class StartupViewModel(@JvmField val session: StartupSession) : ViewModel() {
    @JvmField
    var pendingJob: Job? = null
}

/** The session the start refreshes: its store. */
class StartupSession(@JvmField val store: SessionStore)
