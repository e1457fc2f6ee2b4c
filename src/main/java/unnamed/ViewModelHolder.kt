package unnamed

/**
 * A view model that loads one value and shows it, as handleResult (ResultHandlerCoroutine) drives it: [request] asks
 * for the value, a success stores it in [data] and calls [onDataLoaded], a failure registers a retry of [load] through
 * [add] and posts the error through [postError]. No file shows a subclass, so the members are named only.
 */
abstract class ViewModelHolder<T : Any> {
    abstract var data: T?

    abstract suspend fun request(): ApiResult<T>

    abstract fun onDataLoaded()

    abstract fun load()

    abstract fun add(target: ViewModelHolder<T>, retry: () -> Unit)

    abstract fun postError(target: ViewModelHolder<T>, event: FailureWrapper)
}
