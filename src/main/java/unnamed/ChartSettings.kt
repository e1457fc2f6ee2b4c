package unnamed

/**
 * What the terminal's chart shows besides prices, as the chart settings screen edits it: positions (with their
 * profit and loss), orders with their triggers, and executed orders, the last only where that feature is on.
 */
data class ChartSettings(
    @JvmField val showPositions: Boolean,
    @JvmField val showOrders: Boolean,
    @JvmField val showExecutedOrders: Boolean,
    @JvmField val isExecutedOrdersAvailable: Boolean,
)
