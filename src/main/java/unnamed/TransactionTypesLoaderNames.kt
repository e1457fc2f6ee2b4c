package unnamed

import arrow.core.Either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Names TransactionTypesLoader (a ViewModel2's wallet transactions) uses and no other file holds, written from it.

/**
 * The wallet transactions as a ViewModel2 loads them (TransactionTypesLoader): the transactions API and the dispatcher
 * its calls run on. The API is null where the view model was built without one (HomeViewModel's graph form has it).
 */
class TransactionService(@JvmField val api: ITransactionApi?, @JvmField val dispatcher: CoroutineContext = IoDispatcher.IO)

/**
 * TransactionTypesLoader's load, the block it runs on the service's dispatcher: the newest [limit] transactions of
 * [types] from [offset] (the API's type filter takes their names, comma-separated), in the source and destination
 * currencies given (null: any), as an ApiResult of their list; with no API, an error that says so.
 */
fun PagedLoadJob(
    service: TransactionService,
    limit: Int,
    types: List<TransactionType>,
    offset: Int,
    sourceCurrency: Int?,
    destinationCurrency: Int?,
): suspend CoroutineScope.() -> ApiResult<*> = {
    val api = service.api
    if (api == null) {
        ErrorResult(ErrorInfo3(ErrorMessage("No transactions API")))
    } else {
        val filter = types.joinToString(",") { it.name.lowercase() }
        when (val answer = api.getTransactions(limit, offset, null, filter, sourceCurrency, destinationCurrency, "desc", "createTime")) {
            is Either.Left -> ErrorResult(ErrorInfo3(ErrorMessage(answer.value.toString())))
            is Either.Right -> SuccessResult(answer.value.data ?: emptyList<Any?>())
        }
    }
}
