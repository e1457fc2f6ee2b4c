// ResultCollector2's name for the profile's view model: the log-out block reads its localStore and sends its
// effects (RequestListViewModel.onLogoutConfirmClick launches the ResultCollector2 block, which runs it). Listed with it.
package unnamed

typealias StoreViewModel = RequestListViewModel
