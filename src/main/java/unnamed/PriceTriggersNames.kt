package unnamed

// The position-triggers presenter's collaborators under the names its file gives them; RouteLambda 17 builds it with
// ApiSource (over the device repository, kind 0), ApiRepository (over the device repository) and MultiTypeHolder2 of
// tag 15 (the order book first, the history feed second) in these three places.
typealias CalculatorHolder = ApiSource
typealias AppStrings = ApiRepository
typealias SubscriptionManager = MultiTypeHolder2

/** Tag 15's market data source: the order book, its first slot. */
val MultiTypeHolder2.marketDataSource: Any?
    get() = value1

/** Tag 15's positions source: the history feed, its second slot. */
val MultiTypeHolder2.positionsSource: Any?
    get() = value2
