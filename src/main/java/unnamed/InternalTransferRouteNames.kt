package unnamed

// The internal transfer route's names for the answers it waits for: the picked account (RouteEventHandler 22 sends
// a TransferAccountResult with its id) and the result sheet's answer for a pending or failed transfer
// (RouteEventHandler 21 sends InternalTransferResult).
typealias InternalTransferAccountResult = TransferAccountResult
typealias InternalTransferConfirmResult = InternalTransferResult
