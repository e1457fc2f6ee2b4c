package unnamed

/** The IB client list's back: closes that list (its route's NavigationEventHandler pops it). */
object ClientListClosed : CloseScreenEvent
