package unnamed

/**
 * One page of an order's executions as ApiHolder2.getOrderExecutions returns it: the first commit's
 * B2TraderClosedPositionExecutionList (executions plus isExceeded, the same two values under the same names).
 * That the two are one class is read from that form alone.
 */
fun OrderExecutionList(executions: List<OrderFill>, isExceeded: Boolean): B2TraderClosedPositionExecutionList =
    B2TraderClosedPositionExecutionList(ArrayList(executions), isExceeded)
