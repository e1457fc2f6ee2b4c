package unnamed

/**
 * The socket subscription targets (the first commit's SubscriptionKind: TOB, CLOSE_POSITIONS_ORDERS, ...) under the
 * names tobConnectionCoroutine, closePositionsSubscriptionCoroutine and quoteSubscriptionFlow pass them by.
 */
typealias ChannelType = SubscriptionKind

typealias ConnectionTrigger = SubscriptionKind

typealias StreamChannel = SubscriptionKind
