/*
 * Refreshes the owner's session store first and only then cancels the owner's pending job, passing
 * no cause.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class BootstrapCoroutine(val owner: StartupViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (owner.session.store as SessionStore).refresh()
        CoroutineHelpers.cancelJob(owner.pendingJob, null)
    }

}
