/*
 * Coroutine body that walks the source with a jP iterator. Each time iterator.b yields true, it
 * calls iterator.c, sets fT0.b to false, and calls jl2.a when the check made under the jl2.b lock
 * passes. The channel and iterator fields hold the loop's position across each suspension, and
 * label 1 resumes at the loop test. When the loop ends, the channel gets c(null). A throwable is
 * first passed to Y93.f together with the channel and then rethrown.
 */
package unnamed

class ProductsLoadJob(
    val source: oP,
    completion: X80,
) : pr2(2, completion), AN0 {
    lateinit var channel: TW1
    lateinit var iterator: jP
    var label = 0

    override fun create(value: Any?, completion: X80): X80 = ProductsLoadJob(source, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as ProductsLoadJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        var outcome = result
        val channel: TW1
        when (label) {
            0 -> {
                Ia3.d(outcome)
                channel = source
            }

            1 -> channel = this.channel
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val iterator: jP
            if (label == 0) {
                iterator = jP(channel as oP)
                // Both fields are written again before every b call, because a suspension returns
                // from the method and a resume reads them back from here.
                this.channel = channel
                this.iterator = iterator
                label = 1
                outcome = iterator.b(this)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                iterator = this.iterator
                Ia3.d(outcome)
            }
            while (outcome as Boolean) {
                iterator.c()
                fT0.b.set(false)
                // Advance the global snapshot only when it holds modifications.
                val changed = synchronized(jl2.b) {
                    val modified = (jl2.i.get() as dT0).h
                    modified != null && modified.h()
                }
                if (changed) {
                    jl2.a()
                }
                this.channel = channel
                this.iterator = iterator
                label = 1
                outcome = iterator.b(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            try {
                throw e
            } finally {
                Y93.f(channel, e)
            }
        }
        // Reached only once b yields false; a throwable leaves through the catch block and skips
        // this call.
        channel.c(null)
        return FJ2.a
    }
}
