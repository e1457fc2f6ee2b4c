package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The security screen's step after the biometric sheet is reset (ActionInvoker 11, RouteInitializer2 2; failures
 * go to TaskHooks 0): biometric sign-in is turned off, as the sheet's confirm (EventViewModel.disableBiometry) does.
 * The same name is the accounts presenter's first load
 * (ScreenPresenter's init and onReloadClick, built with the presenter only): one class for both, whose owner is an
 * EventViewModel or a ScreenPresenter: the presenter's is its accounts' load (ScreenPresenter.load), shown as loading
 * and, when it fails, as the error with its reload.
 */
class InitialLoadTask(val viewModel: Any, completion: Any? = null) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel is EventViewModel) return viewModel.switchBiometry(enable = false)
        (viewModel as ScreenPresenter).load(first = true)
    }
}
