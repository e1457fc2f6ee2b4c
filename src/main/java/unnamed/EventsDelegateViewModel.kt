package unnamed

/**
 * Every hB0 member is forwarded to eventHost.
 */
class EventsDelegateViewModel(
    val eventHost: hB0,
    val router: Qo2
) : AR2(),

    hB0 by eventHost
