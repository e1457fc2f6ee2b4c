// Second names of app classes under the names SubscriptionViewModel's constructor gives the slots RouteLambda 23 fills.
package unnamed

/** The controller slot: the graph passes SuspendTransform over the settings source there (RouteLambda 23). */
typealias SubscriptionController = SuspendTransform

/** The cache slot: the graph passes TradingDataRepository kind 16 there (RouteLambda 23). */
typealias SubscriptionCache = TradingDataRepository

/** The navigator slot: the graph passes the route's PriceAlertsArgs there (RouteLambda 23). */
typealias SubscriptionTarget = PriceAlertsArgs

/** The id the notification subscriptions are kept under (a guess: the account's id, the one id the args hold for it). */
val PriceAlertsArgs.id: String
    get() = accountId
