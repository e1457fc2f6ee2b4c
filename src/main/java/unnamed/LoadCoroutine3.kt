/*
 * Collects the view model's lock events and hands each one to a LockEventLambda built from the
 * view model and the auto-lock request.
 */
package unnamed

import unnamed.LockEventLambda as SuspendLambda2

import kotlinx.coroutines.CoroutineScope

class LoadCoroutine3(val viewModel: AutoLockViewModel, val request: AutoLockOptions<*>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlowBuilder.collectEach(viewModel.lockEvents, SuspendLambda2(viewModel, request, null))
    }

}
