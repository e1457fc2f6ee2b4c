package unnamed

/** The IB widget with no clients yet while joining is open (CacheFetcher's empty page with isNext: EmptyWithNext). */
data object EmptyWithJoinState : WidgetState
