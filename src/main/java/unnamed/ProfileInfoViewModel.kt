package unnamed

import androidx.lifecycle.ViewModel

/** The profile info screen: back leaves it, delete opens the profile deletion (both through the route's handler). */
class ProfileInfoViewModel(
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {
    fun onBackClick() {
        sendEvent(this, ProfileInfoBack)
    }

    fun deleteProfile() {
        sendEvent(this, OpenDeleteProfile)
    }
}
