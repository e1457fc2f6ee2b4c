package unnamed

/** The IB link screen's back: the route's handler closes the screen. */
object IbLinkClosed : CloseScreenEvent
