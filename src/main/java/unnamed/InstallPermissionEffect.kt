package unnamed

/** ScreenActionTask 3's effect: installing needs the user to allow installs from this app (the route opens that setting). */
object InstallPermissionEffect : CurrencySelectionState
