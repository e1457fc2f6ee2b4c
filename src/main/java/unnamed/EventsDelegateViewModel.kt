package unnamed

import androidx.lifecycle.ViewModel

/**
 * Every hB0 member is forwarded to eventHost.
 */
class EventsDelegateViewModel(
    val eventHost: hB0,
    val router: Qo2
) : ViewModel(),

    hB0 by eventHost
