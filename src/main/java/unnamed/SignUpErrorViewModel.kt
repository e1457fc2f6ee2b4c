package unnamed

import androidx.lifecycle.ViewModel

/** The sign-up error step: back leaves the sign-up flow. */
class SignUpErrorViewModel(
    val eventSource: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventSource {

    fun onBackClick() {
        bindEvents(this, SignUpCancel.INSTANCE)
    }
}
