/*
 * Awaits `owner.E0.a.d` once and applies the outcome to `owner`. A success sets `N3(20)` and
 * raises a `Ce`, `Ee` or `De` event carrying the message, chosen by the kind `aU.w(data.b)`. A
 * failure raises `rg3.e` built from the error's message.
 */
package unnamed

class ResultHandlerLambda(val owner: Le, x: X80?) : pr2(2, x), AN0 {

    var label = 0

    override fun create(obj: Any?, x: X80): X80 {
        return ResultHandlerLambda(owner, x)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as ta0, obj2 as X80) as ResultHandlerLambda).invokeSuspend(FJ2.a)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val ua = ua0.COROUTINE_SUSPENDED
        val target = owner
        var outcome = obj
        when (label) {
            0 -> {
                Ia3.d(outcome)
                val source = target.E0
                // `label` becomes 1 before the suspending call, so a resume skips the fetch and
                // continues with the result in `outcome`.
                label = 1
                outcome = source.a.d(this)
                if (outcome === ua) return ua
            }
            1 -> Ia3.d(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val response = outcome as yx0
        if (response is xx0) {
            val data = response.a as Ae
            target.j0(target, N3(20))
            // Index 0 maps to `Ce`, 1 to `Ee` and 2 to `De`, and any other index throws `L20(0)`.
            // `N3(20)` has already been applied at that point.
            val kind = aU.w(data.b)
            val text = data.a
            when (kind) {
                0 -> {
                    target.m(target, Ce(text))
                }
                1 -> {
                    target.m(target, Ee(text))
                }
                2 -> {
                    target.m(target, De(text))
                }
                else -> throw L20(0)
            }
        }
        if (response is wx0) {
            val error = response.a as ol0
            target.m(target, rg3.e(error.message))
        }
        return FJ2.a
    }

}
