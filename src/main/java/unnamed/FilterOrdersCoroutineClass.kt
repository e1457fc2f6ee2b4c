package unnamed

import arrow.core.raise.Raise
import kotlinx.coroutines.CoroutineScope

/**
 * filterOrdersCoroutine in the form CallbackDispatcher2.collectList calls it: a block built from the raise scope, the
 * dispatcher holder, the selected account and the accounts, run on the holder's dispatcher. a guess: the lazy groups
 * use case is the holder's owner (the payload is the dispatcher).
 */
class FilterOrdersCoroutine(
    private val raise: Raise<Any?>,
    private val holder: CallbackDispatcher2,
    private val selected: AccountItem?,
    private val items: AutoLockOptions<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        scope.filterOrdersCoroutine(raise, holder.owner as LazyValue<*>, selected, items as ItemList<AccountItem>)
}

/** Raise.bind over the app's result: the success's value, or the error raised in the scope. */
fun Raise<Any?>.bind(result: ApiResult<*>): Any? = when (result) {
    is SuccessResult -> result.value
    is ErrorResult -> raise(result.error)
}
