package unnamed

/** One page of a position's executions (ApiHolder2.getPositionExecutions pages them by offset). */
data class PositionExecutionList(val executions: List<OrderFill>)
