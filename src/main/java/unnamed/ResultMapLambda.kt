/*
 * One-argument coroutine body that fetches FetchRequest.INSTANCE from the ResultRepository held in
 * holder.value. It passes the fetched value, cast to yx0, to raise.a and returns that call's
 * result.
 */
package unnamed

internal class ResultMapLambda(
    @JvmField val raise: Vl0,
    @JvmField val holder: ValueHolder,
    continuation: X80,
) : pr2(1, continuation), pN0 {

    @JvmField
    var savedRaise: Vl0? = null

    @JvmField
    var label: Int = 0

    override fun create(completion: X80): X80 = ResultMapLambda(raise, this.holder, completion)

    override fun invoke(p1: Any?): Any? =
        (create(p1 as X80) as ResultMapLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        var value = result
        val raise: Vl0
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            raise = this.savedRaise!!
            Ia3.d(value)
        } else {
            Ia3.d(value)
            val repository = holder.value as ResultRepository
            // raise is copied to savedRaise before the fetch, so the label 1 resume reads it back
            // from the field.
            this.savedRaise = this.raise
            raise = this.raise
            label = 1
            val request = FetchRequest.INSTANCE
            value = repository.source.fetch(request, this)
            if (value === suspended) {
                return suspended
            }
        }
        // Both paths end here: the direct fetch result or the resumed result goes through raise.a.
        return raise.a(value as yx0)
    }
}
