package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job ViewModelHost (the QR scanner, FeatureProvider 36) launches when it is built (its init): the scanner asks
 * for the camera permission at its start, as its permission action (ActionDispatcher 16, QrPermissionCheck) does.
 */
class InitializeConnectionJob(val host: ViewModelHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        QrPermissionCheck(host).run()
    }
}
