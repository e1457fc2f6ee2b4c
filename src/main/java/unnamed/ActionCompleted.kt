package unnamed

/** The event a screen action sends once it has finished (the update screen's skip: ResultDispatchLambda). */
object ActionCompleted : CurrencySelectionState
