/*
 * Runs a PagedLoadJob on the transaction service's dispatcher and routes the resulting ApiResult
 * into the view model's state or its effects.
 */
package unnamed

/** Loads the transaction types and publishes either the list or the error to [store]. */
class TransactionTypesLoader(val store: ViewModel2) {

    suspend fun load() {
        val service = store.transactionService
        val result =
            CoroutineLauncher.runWithContext(
                service.dispatcher,
                PagedLoadJob(
                    service,
                    5,
                    listOf(
                        TransactionType.TRANSFER,
                        TransactionType.DEPOSIT,
                        TransactionType.INTERNAL,
                        TransactionType.WITHDRAWAL,
                        TransactionType.EXCHANGE,
                    ),
                    0,
                    null,
                    null,
                ),
            ) as ApiResult<*>

        // A success wraps the type list in ListMapper(6, ...) for updateState. An error is turned
        // into an effect by FailureWrapper.toEffect. Any other ApiResult subtype is dropped
        // without notice.
        if (result is SuccessResult<*>) {
            store.updateState(
                store,
                ListMapper(6, (result as SuccessResult<List<TransactionType>>).data),
            )
        }

        if (result is ErrorResult) {
            store.sendEffect(
                store,
                FailureWrapper.toEffect((result as ErrorResult).error),
            )
        }
    }
}
