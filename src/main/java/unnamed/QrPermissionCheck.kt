/*
 * Awaits the answer to a permission request and dispatches to the presenter. It sends
 * LoadingAction 18 when access is granted. When access is denied or declined, it sends
 * LoadingAction 19 and shows an error with the no-permission text.
 */
package unnamed

import com.metagold.tradingroom.R

internal class QrPermissionCheck(private val presenter: ViewModelHost) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form ActionDispatcher 16 launches in the presenter's scope (the completion it passes is null). */
    constructor(presenter: ViewModelHost, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(presenter)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        when (awaitVsync(presenter, PermissionRequest)) {
            is PermissionGranted -> presenter.dispatch(presenter, LoadingAction(18))
            is PermissionDenied, is PermissionDeclined -> {
                presenter.dispatch(presenter, LoadingAction(19))
                presenter.showError(presenter, FailureWrapper.wrap(CD0.createFailure(R.string.qr_scan_no_permission)))
            }
        }
    }
}
