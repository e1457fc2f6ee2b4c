/*
 * Loads account data cache-first; on success the view's items are replaced, on failure the error
 * is wrapped and posted as an effect.
 */
package unnamed

import arrow.core.Either

class ResultDispatcher(private val view: RequestListViewModel) {
    suspend operator fun invoke() {
        when (val result = view.accountService.load(CachePolicy.CACHE_FIRST)) {
            is Either.Right<*> -> {
                val items = result.value
                view.dispatch { this.items = items }
            }

            is Either.Left<*> -> view.postEffect(FailureWrapper.wrap(result.value))
        }
    }
}
