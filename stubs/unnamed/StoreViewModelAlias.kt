// ResultCollector2's name for the profile's view model: the log-out block reads its localStore and sends its
// effects (RequestListViewModel.onLogoutConfirmClick hands it ResultCollector2(this)). Listed with it.
package unnamed

typealias StoreViewModel = RequestListViewModel
