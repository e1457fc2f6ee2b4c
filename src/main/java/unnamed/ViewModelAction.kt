package unnamed

/**
 * DepositRequisitesRoute's name for the kind-keyed no-argument action on its view model:
 * `ViewModelAction(viewModel, 14)` is DispatchingCallable's kind 14 (the deposit goes pending and the
 * done screen opens).
 */
typealias ViewModelAction = DispatchingCallable
