package unnamed

// The bonus account route's name for the key of the screen its answer goes back to (RouteEventHandler 2 opens
// it with a BonusAccountScreen).
typealias BonusAccount = BonusAccountScreen
