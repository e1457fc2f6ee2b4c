package unnamed

/** One page of closed positions (ApiHolder2.getClosedPositions); isExceeded is the response's, unchanged. */
data class ClosedPositionList(val positions: List<ClosedPosition>, val isExceeded: Boolean)
