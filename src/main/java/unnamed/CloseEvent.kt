package unnamed

/** A screen's event that it is done: the handler that gets it pops the screen (NavigationActionHandler's variant 18). */
object CloseEvent : CurrencySelectionState
