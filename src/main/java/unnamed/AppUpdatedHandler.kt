package unnamed

import com.selvilin.b2core.update.broadcast.AppUpdatedBroadcastReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The post-update work that AppUpdatedBroadcastReceiver launches in the app scope on MY_PACKAGE_REPLACED. No file
 * shows a step of it beyond the receiver's own notification, so it records that the update is installed.
 */
class AppUpdatedHandler(
    private val receiver: AppUpdatedBroadcastReceiver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TimberLogger.tree.debug("App updated: ${receiver.updateRepository.context?.packageName}")
    }
}
