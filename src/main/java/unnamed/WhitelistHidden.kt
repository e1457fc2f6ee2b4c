package unnamed

/** The security hub's whitelist block when it is hidden (AccountSecurityScreens hides it for this state). */
object WhitelistHidden : WhitelistState
