package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Every hB0 member is forwarded to eventHost.
 */
class EventsDelegateViewModel(
    val eventHost: EventFlowHolder,
    val router: Qo2
) : ViewModel(),

    EventFlowHolder by eventHost {

    /**
     * The router under the name HandleResultJob reads it by: the SessionObserver that FeatureProvider 39 builds over the
     * session manager, whose api turns biometric sign-in on.
     */
    val repository: Qo2 get() = router

    /** Ends the biometry step (later, or back). */
    fun next() {
        bindEvents(this, DelegateEvent.a)
    }

    /**
     * Turns biometric sign-in on through the session manager (HandleResultJob, as ActionInvoker2 12 launches it): its
     * event (turned on, or the failure) ends the step.
     */
    fun enableBio() {
        viewModelScope.launch { HandleResultJob(this@EventsDelegateViewModel).run() }
    }
}
