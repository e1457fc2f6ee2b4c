package unnamed

/**
 * A view model that loads one value and shows it, as handleResult (ResultHandlerCoroutine) drives it: [request] asks
 * for the value, a success stores it in [data] and calls [onDataLoaded], a failure registers a retry of [load] through
 * [add] and posts the error through [postError]. No file shows a subclass, so the members are named only.
 *
 * The minifier merged more under this name (one class holds all member sets): the dashboard's fetched balance
 * (BalanceFormatCoroutine casts it to [BalanceSnapshot], LambdaDispatcher2 19 reads its [details]), the receiver that
 * ActionFunctionReference 11/12 closes and the target whose [runAction] SuspendLambdaImpl 2 runs.
 */
abstract class ViewModelHolder<T : Any> : BalanceSnapshot() {
    abstract var data: T?

    abstract suspend fun request(): ApiResult<T>

    abstract fun onDataLoaded()

    abstract fun load()

    abstract fun add(target: ViewModelHolder<T>, retry: () -> Unit)

    abstract fun postError(target: ViewModelHolder<T>, event: FailureWrapper)

    /** ActionFunctionReference 11 and 12 call it; nothing builds a subclass of the holder, so it stays abstract. */
    abstract fun close()

    /** SuspendLambdaImpl 2 calls it (the holder as receiver and argument); abstract, as [close]. */
    abstract fun runAction(target: ViewModelHolder<*>, callback: HolderCallback)
}

/** A value read from Java as a field (ViewModelHolder.details.value). */
class HeldValue {
    @JvmField var value: Any? = null
}

/** The callback SuspendLambdaImpl 2 hands to [ViewModelHolder.runAction]; nothing shows what kind 2 does, so named only. */
class HolderCallback(@JvmField val holder: ViewModelHolder<*>, @JvmField val kind: Int)
