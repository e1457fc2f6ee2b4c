/*
 * Collects the state flow `owner.F0.a.Z()` into `s3(owner, 17)` for as long as the coroutine runs.
 */
package unnamed

class StateCollectorLambda(val owner: MZ1, x: X80?) : pr2(
    2, x), AN0 {

    var label = 0

    override fun create(obj: Any?, x: X80): X80 {
        return StateCollectorLambda(owner, x)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        (create(obj as ta0, obj2 as X80) as StateCollectorLambda).invokeSuspend(FJ2.a)
        // `invoke` returns the suspension marker whatever `invokeSuspend` gave.
        return ua0.COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val ua = ua0.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Ia3.d(obj)
                val target = owner
                val state = target.F0.a.Z()
                val collector = s3(target, 17)
                label = 1
                (state as xW1).collect(collector, this)
                // `collect` is expected never to return normally: a resume in branch 1 throws
                // `L20(0)`.
                return ua
            }
            1 -> {
                Ia3.d(obj)
                throw L20(0)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

}
