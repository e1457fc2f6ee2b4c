package unnamed

// The internal transfer account choice's names: the key of the screen its answer goes back to (ActionFactory 26
// opens it with a TransferAccountKey), and its handler factory (CallbackDispatcher3 1 builds the route's handler).
typealias AccountSelectionTarget = TransferAccountKey
typealias TransferLambda = CallbackDispatcher3
