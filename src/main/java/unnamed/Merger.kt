package unnamed

/**
 * Folds a stream's updates into the value kept so far (OrderBookMerger: an order book's snapshot and level updates).
 * PollingController.withOptionalFilter runs a subscription's flow through one when the subscription has one.
 */
abstract class Merger {
    abstract fun merge(current: Any?, update: Any?): Any?
}
