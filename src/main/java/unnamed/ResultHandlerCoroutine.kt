/*
 * Runs the owner's request; success stores the data and notifies, while an error registers a
 * callback that calls load and posts the message.
 */
package unnamed

suspend fun <T : Any> handleResult(owner: ViewModelHolder<T>) {
    when (val y = owner.request()) {
        is SuccessResult -> {
            owner.data = y.data
            owner.onDataLoaded()
        }

        is ErrorResult -> {
            val errorInfo = y.error
            owner.add(owner) { owner.load() }
            owner.postError(owner, FailureWrapper.of(errorInfo.message))
        }
    }
}
