/*
 * Coroutine body that reads the value given to create as a GH1 pair. It calls block with
 * host.target, the pair's a field cast to Xn1, and its b field, suspending at most once while
 * block runs, then returns FJ2.a.
 */
package unnamed

class InvokeLambda(
    @JvmField val block: H8,
    @JvmField val host: ActionHost,
    continuation: X80,
) : pr2(2, continuation), AN0 {

    @JvmField
    var label: Int = 0

    @JvmField
    var pair: Any? = null

    override fun create(value: Any?, completion: X80): X80 {
        val lambda = InvokeLambda(block, this.host, completion)
        // The value handed to create is stored here; invoke depends on this because it runs
        // invokeSuspend on the newly created instance.
        lambda.pair = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as InvokeLambda).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Ia3.d(result)
        } else {
            Ia3.d(result)
            val pair = this.pair as GH1
            val map = pair.a as Xn1
            val target = host.target
            label = 1
            if (block.invoke(target, map, pair.b, this) === suspended) {
                return suspended
            }
        }
        return FJ2.a
    }
}
