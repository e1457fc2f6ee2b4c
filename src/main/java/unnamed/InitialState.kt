package unnamed

/** The security view model's saved whitelist state before the first load has read it. */
object InitialState : WhitelistState
