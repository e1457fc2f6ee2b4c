package unnamed

/** The IB widget with no clients and joining closed (CacheFetcher's last empty page: EmptyLast). */
data object EmptyJoinNotAvailableState : WidgetState
