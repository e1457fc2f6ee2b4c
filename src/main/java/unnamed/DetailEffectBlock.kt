package unnamed

/**
 * The lock screen's effect (LockRoute launches it once per route key, holding the view model). No file shows a
 * step the view model runs from it: the block completes at once.
 */
class DetailEffectBlock(
    @JvmField val viewModel: DetailViewModel,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    override fun create(value: Any?, completion: Completion?): Completion =
        DetailEffectBlock(viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Completion?) as DetailEffectBlock).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        Results.throwOnFailure(result)
        return UnitValue.INSTANCE
    }
}
