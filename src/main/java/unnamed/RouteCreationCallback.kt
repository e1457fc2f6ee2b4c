package unnamed

/**
 * Withdrawal2FARoute's name for its view model's creation callback: RouteStateTransformer(route, 25),
 * which builds the Withdrawal2FAViewModel from the assisted factory Hilt hands it.
 */
typealias RouteCreationCallback = RouteStateTransformer
