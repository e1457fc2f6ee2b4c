package unnamed

/** The cache's query with no arguments: the one entry of a single-entry cache (ValueMapper, ScreenPresenter, the event sync). */
object DefaultQuery
