package unnamed

class PreviewCollectorLambda(val owner: PZ0, x: X80?) : pr2(2, x), AN0 {

    var label = 0

    override fun create(obj: Any?, x: X80): X80 {
        return PreviewCollectorLambda(owner, x)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as ta0, obj2 as X80) as PreviewCollectorLambda).invokeSuspend(FJ2.a)
    }

    /**
     * label becomes 1 before holder.c, so a resume enters branch 1; branch 0 returns the
     * suspension marker when holder.c suspends, otherwise both branches return FJ2.a,
     * and any other label throws.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val ua = ua0.COROUTINE_SUSPENDED
        val unit = FJ2.a
        when (label) {
            0 -> {
                Ia3.d(obj)
                val holder = owner.H0
                label = 1
                if (holder.c(this) === ua) return ua
            }
            1 -> Ia3.d(obj)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }

}
