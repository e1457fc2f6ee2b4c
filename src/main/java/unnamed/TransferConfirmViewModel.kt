package unnamed

// The confirmation route's name for the transfer confirmation view model (the graph builds it as
// TransferConfirmViewState, RouteFactoryLambda 22).
typealias TransferConfirmViewModel = TransferConfirmViewState
