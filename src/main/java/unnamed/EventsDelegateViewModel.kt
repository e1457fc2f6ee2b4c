package unnamed

import androidx.lifecycle.ViewModel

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
}
