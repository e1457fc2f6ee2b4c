/*
 * Coroutine body that moves sheetState's draggable state to sg2.Expanded through the material3
 * internal call, passing (draggableState.k as kI1).g() as the third argument. It suspends at most
 * once, at label 1, and returns unit when the call completes or on resume.
 */
package unnamed

class ExpandedStateLambda(
    @JvmField val sheetState: rg2,
    continuation: X80,
) : pr2(2, continuation), AN0 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: X80): X80 = ExpandedStateLambda(sheetState, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as ExpandedStateLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        val unit = FJ2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Ia3.d(result)
            return unit
        }
        Ia3.d(result)
        label = 1
        val target = sg2.Expanded
        val draggableState = sheetState.b
        val animated = androidx.compose.material3.internal.a.b(
            draggableState,
            target,
            (draggableState.k as kI1).g(),
            this,
        )
        // Any result other than the suspension marker is mapped to unit, so only a suspended call
        // makes this body return suspended.
        if ((if (animated !== suspended) unit else animated) === suspended) {
            return suspended
        }
        return unit
    }
}
