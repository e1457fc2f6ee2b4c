/*
 * Drives the host's offset animatable through an optional snap and then an animation, as a
 * resumable state machine whose stage records which suspension it is returning from. Stage 0 picks
 * the spec and, only when the animatable is idle, snaps it to delayMillis and fires onSnapped.
 * Stage 1 resumes after that snap. Both then animate toward a target derived from the current
 * value and delayMillis. Stage 2 resumes after the animation, and the host's animating and
 * settling flags are cleared only when the animation ends without cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Snaps the host's offset animation to the given offset, animates it back by the same amount
 * and then clears the host's animating flags.
 */
class CancellableSyncCoroutine(
    val owner: SyncHost,
    val initialState: MotionSpec,
    val delayMillis: Long,
    completion: ContinuationHandle
) : SuspendLambdaBase(2, completion), Callable2 {
    var pendingState: MotionSpec? = null
    /**
     * 0 before the first run, 1 while suspended in snapTo, 2 while suspended in animateTo; any
     * other value that reaches invokeSuspend is rejected.
     */
    var stage: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        return CancellableSyncCoroutine(owner, initialState, delayMillis, completion)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Each invocation builds a fresh instance through create, so it starts at stage 0; the
        // value is only cast, never stored.
        return (create(value as ScopeHandle, completion as ContinuationHandle) as CancellableSyncCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val syncFlow = owner.offsetAnimatable
        try {
            if (stage != 2) {
                var stateToSync: MotionSpec?
                if (stage == 0) {
                    ResultChecks.throwOnFailure(result)
                    val wasRunning = syncFlow.isRunning()
                    stateToSync = initialState
                    if (wasRunning) {
                        // A running animation is continued with a finite spec.
                        stateToSync = if (stateToSync is FiniteMotionSpec) stateToSync else DefaultMotionSpecs.DEFAULT
                    }

                    // Only an idle animatable is snapped. When it is running, onSnapped is not
                    // called and the animation starts from its current value.
                    if (!syncFlow.isRunning()) {
                        val durationObject = Duration2(delayMillis)

                        // Save the state before suspension.
                        pendingState = stateToSync
                        stage = 1

                        if (syncFlow.snapTo(this, durationObject) === suspended) {
                            return suspended
                        }
                        owner.onSnapped.invoke()
                    }
                } else if (stage == 1) {
                    stateToSync = pendingState
                    ResultChecks.throwOnFailure(result)
                    owner.onSnapped.invoke()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Computed with Duration2.subtract from the animatable's value at this point,
                // which is after any snap, and delayMillis; the result becomes the animation
                // target.
                val remainingDelay = Duration2.subtract((syncFlow.currentValue() as Duration2).value, delayMillis)
                val newFlowToSet = owner.offsetAnimatable
                val durationObject = Duration2(remainingDelay)
                val newStateWithDelay = SettleListener(owner, remainingDelay)

                // Save state for the second suspension point.
                pendingState = null
                stage = 2

                if (OffsetAnimatable.animateTo(newFlowToSet, durationObject, stateToSync, newStateWithDelay, this, 4) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }

            owner.setAnimating(false)
            owner.settling = false
        } catch (e: CancellationException) {
            // Cancellation ends the block without resetting the host's flags.
        }
        return UnitValue.INSTANCE
    }
}
