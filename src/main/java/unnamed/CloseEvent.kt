package unnamed

/** Closes the current screen (NavigationActionHandler variant 18; the view models send it as it is). */
object CloseEvent : CurrencySelectionState
