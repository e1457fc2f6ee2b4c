package unnamed

/** The user went back: the route pops one screen. */
data object TwoFactorBack : TwoFactorEvent
