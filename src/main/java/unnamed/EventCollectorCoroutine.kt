/*
 * Collects the owner's engine event flow for as long as the flow runs, passing each event to a
 * FlowHandler built from the owner and wrapped in a FlowCollector3. In step 0 it starts
 * collection; if collection suspends, the coroutine suspends too. On resume, step 1 rethrows any
 * failure and finishes with UnitValue.INSTANCE.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class EventCollectorCoroutine(
    @JvmField val owner: WalletsViewModel,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * Each run gets its own instance bound to the same owner; the incoming value is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = EventCollectorCoroutine(owner, completion as Continuation<Any?>)

    /**
     * p1 must be a CoroutineScope; the first step starts from a successful Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as EventCollectorCoroutine).invokeSuspend(Result.success(UnitValue.INSTANCE))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        return when (label) {
            0 -> {
                result.getOrThrow()
                val owner = this.owner
                val mutableEventsFlow = owner.engineEvent.events()
                val function1 = FlowHandler(owner, 22)
                val flowCollector = FlowCollector3(function1, 27)
                // Set before collect, so a resume goes to branch 1 and does not collect a second
                // time.
                label = 1
                val collected = mutableEventsFlow.collect(flowCollector, this)
                // This returns COROUTINE_SUSPENDED only when collect suspended. Any direct return
                // from collect is replaced by Unit.
                if ((if (collected !== coroutineSuspended) done else collected) === coroutineSuspended) {
                    coroutineSuspended
                } else {
                    done
                }
            }
            // Collection has ended; a failure delivered through result is thrown here.
            1 -> {
                result.getOrThrow()
                done
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
