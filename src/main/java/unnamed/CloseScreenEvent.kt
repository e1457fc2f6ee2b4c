package unnamed

/**
 * A one-off event that asks the screen's route to close (pop) the screen. The view models that send the plain event,
 * not one of their own closing events, write the name itself (`CloseScreenEvent`): the companion is that event.
 */
interface CloseScreenEvent : CurrencySelectionState {
    companion object : CloseScreenEvent
}
