/*
 * Loads the local store and reports only a failure, as an error effect; success is ignored.
 */
package unnamed

internal suspend fun StoreViewModel.resultCollector2() {
    val be = this.localStore
    val yx = be.load()
    if (yx is ErrorResult) {
        sendEffect(this, FailureWrapper.fromError(yx.error as ErrorInfo3))
    }
}
