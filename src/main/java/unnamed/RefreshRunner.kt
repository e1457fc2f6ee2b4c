/*
 * Runs RefreshingModel.refresh on the held model and suspends until that call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshRunner(
    val refresher: RefreshingModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        RefreshingModel.refresh(refresher)
    }
}
