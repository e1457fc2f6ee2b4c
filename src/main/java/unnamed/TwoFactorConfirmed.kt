package unnamed

/** The code was confirmed: the route hands TwoFactorPassed back to the screen that opened it. */
data object TwoFactorConfirmed : TwoFactorEvent
