/*
 * Runs a one-shot coroutine for `owner`: on its first run it builds a flow from `ge2(owner,
 * null)`, passes it through `w23.f` and then `w23.e(…, -1, 2)`, and collects it into `If.c`. The
 * coroutine finishes with `FJ2.a` once that collection returns.
 */
package unnamed

class FlowCollectorLambda(val owner: w0, x: X80?) : pr2(2, x), AN0 {

    var label = 0

    override fun create(obj: Any?, x: X80): X80 {
        return FlowCollectorLambda(owner, x)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as ta0, obj2 as X80) as FlowCollectorLambda).invokeSuspend(FJ2.a)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val ua = ua0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ia3.d(obj)
                val flow = w23.e(w23.f(ge2(owner, null)), -1, 2)
                val collector = If.c
                // `label` is set to 1 before `collect`, so a resume after suspension enters branch
                // 1 and does not build and collect the flow again.
                label = 1
                if (flow.collect(collector, this) === ua) return ua
            }
            1 -> Ia3.d(obj)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return FJ2.a
    }

}
