package unnamed

/** The security hub's whitelist block when it is not shown (AccountSecurityScreens hides it for this state). */
object WhitelistHidden : WhitelistState
