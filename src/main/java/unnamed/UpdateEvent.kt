package unnamed

/** What the update view model asks of the screen around it. */
sealed interface UpdateEvent : CurrencySelectionState {
    /** The update was skipped: leave the screen as back does. */
    object Skipped : UpdateEvent

    /** Installing needs the user to allow installs from this app: open that setting. */
    object RequestInstallPermission : UpdateEvent
}

/** ScreenActionTask 3's effect: installing needs the user to allow installs from this app (the route opens that setting). */
object InstallPermissionEffect : CurrencySelectionState
