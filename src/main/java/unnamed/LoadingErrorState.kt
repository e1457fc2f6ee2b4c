package unnamed

/** The IB widget after its load failed (CacheFetcher's error flag). */
data object LoadingErrorState : WidgetState
