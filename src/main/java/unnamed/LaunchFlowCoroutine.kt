/*
 * Passes each item that collectLatestOf yields from the source to handleLatest, together with the
 * scope and target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun launchFlowCoroutine(source: SourceFlow, target: TargetState, scope: CoroutineScope) {
    collectLatestOf(source) { item -> handleLatest(scope, target, item) }
}
