// Second names of app classes (typealiases) under the names their callers use, written from those callers.
package unnamed

/** SubscriptionViewModel's limits and poller slots: the graph passes a CommanderHooks in both (RouteLambda 23). */
typealias LimitsProvider = CommanderHooks

/** SubscriptionViewModel's service slot: the graph passes NotificationHelper kind 17 there (RouteLambda 23). */
typealias SubscriptionService = NotificationHelper
