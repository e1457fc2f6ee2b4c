package unnamed

/** The socket subscription kinds under the minifier's name (ObserveOrderBookLambda's KI.BOOK). */
typealias KI = SubscriptionKind
