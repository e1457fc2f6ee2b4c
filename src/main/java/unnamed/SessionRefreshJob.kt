/*
 * Coroutine body that calls refresh on the session manager with its item and returns FJ2.a; the
 * return value of refresh is not used.
 */
package unnamed

class SessionRefreshJob(
    val config: SessionManager,
    val item: SessionItem,
    completion: X80,
) : pr2(2, completion), AN0 {
    var label = 0

    override fun create(value: Any?, completion: X80): X80 =
        SessionRefreshJob(config, item, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ta0, p2 as X80) as SessionRefreshJob).invokeSuspend(FJ2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ua0.COROUTINE_SUSPENDED
        val done: Any = FJ2.a
        when (label) {
            0 -> {
                Ia3.d(result)
                // label moves to 1 before the call, so a resume through case 1 returns FJ2.a
                // without refreshing again.
                label = 1
                config.refresh(item)
                if (done === suspended) {
                    return suspended
                }
            }

            1 -> Ia3.d(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return done
    }
}
