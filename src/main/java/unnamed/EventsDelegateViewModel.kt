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

    /** Ends the biometry step (later, or back). */
    fun next() {
        bindEvents(this, DelegateEvent.a)
    }

    /** Turns biometric sign-in on, then ends the step. */
    fun enableBio() {
        viewModelScope.launch {
            router.setBiometricEnabled(true)
            next()
        }
    }
}
