package unnamed

/**
 * The lock screen's effect (LockRoute launches it once per route key, holding the view model): it starts the lock's
 * countdown in the view model's scope and completes.
 */
class DetailEffectBlock(
    @JvmField val viewModel: DetailViewModel,
    completion: X80?
) : SuspendBlock(2, completion) {
    override fun create(value: Any?, completion: X80?): X80 = DetailEffectBlock(viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as X80) as DetailEffectBlock).invokeSuspend(Unit)

    /** It never suspends, so it is never resumed with a failure. */
    override fun invokeSuspend(result: Any?): Any? {
        viewModel.startLock()
        return Unit
    }
}
