package unnamed

import com.metagold.tradingroom.R

internal class QrPermissionCheck(private val presenter: ViewModelHost) {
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
