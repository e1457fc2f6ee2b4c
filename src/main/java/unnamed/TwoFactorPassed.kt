package unnamed

/** The result the withdrawal two-factor route hands back to its opener once the code is confirmed. */
data object TwoFactorPassed
