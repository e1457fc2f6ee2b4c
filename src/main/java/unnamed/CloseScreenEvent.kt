package unnamed

/** A one-off event that asks the screen's route to close (pop) the screen. */
interface CloseScreenEvent : CurrencySelectionState
