package unnamed

/** The user closed the flow: the route pops until the flow's first screen. */
data object TwoFactorClose : TwoFactorEvent
