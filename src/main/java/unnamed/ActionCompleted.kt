package unnamed

/** The event a screen action sends once it has finished (the update screen's skip: ResultDispatchLambda): it closes the screen. */
object ActionCompleted : CloseScreenEvent
