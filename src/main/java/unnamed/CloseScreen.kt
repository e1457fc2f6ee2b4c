package unnamed

/** Closes the screen that sends it. */
object CloseScreen : CurrencySelectionState
