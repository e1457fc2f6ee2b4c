package unnamed

// The internal transfer result route's names: its view model, the key of the screen the result goes
// back to (ActionFactory 26 builds the route with a TransferResultKey first), and the transfer it reports on.
typealias EventFlowHolderHolder = ResultScreenModel
typealias TransferSourceInfo = TransferResultKey
typealias TransferAccount = InternalTransferData
