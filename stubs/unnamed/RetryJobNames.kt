// Stand-in names for kotlinx.coroutines' scope cancellation as RetryJob (LaunchContinuation's variant 0, the twin of
// ChainedInvokeCoroutine) calls it: the same cancellation and the same cancel step under RetryJob's names.
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

typealias RetryCancellation = ScopeCancellation

/** Cancels the scope's job with [cause] (AvatarButtonKt.cancelScope). */
fun cancelScope(scope: CoroutineScope, cause: CancellationException) = AvatarButtonKt.cancelScope(scope, cause)
