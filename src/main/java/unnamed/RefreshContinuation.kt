/*
 * Gets the controller's refresher, waits for one refresh and finishes with unit. It builds on the
 * standard SuspendLambda and Result, so a failure is rethrown through getOrThrow.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class RefreshContinuation(
    @JvmField val controller: ConnectionController,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RefreshContinuation(controller, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as RefreshContinuation).invokeSuspend(Result.success(UnitValue.INSTANCE))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val label = this.label
        val unit: Any = UnitValue.INSTANCE
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // The refresher is fetched each time the block starts; create carries over only the
            // controller.
            val refresher = controller.getRefresher()
            this.label = 1
            // A suspended refresh returns the marker; the resume at label 1 only rethrows a
            // failure and returns unit.
            if (refresher.refresh(this) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
