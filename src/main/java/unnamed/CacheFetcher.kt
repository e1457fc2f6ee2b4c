/*
 * Loads a page under the given cache policy and dispatches either its content or an error flag to
 * the source's state.
 */
package unnamed

import arrow.core.Either

class CacheFetcher(private val source: ViewModel2, private val mode: CachePolicy) {
    suspend operator fun invoke() {
        when (val result = source.dataProvider.load(mode)) {
            is Either.Right -> {
                val page = result.value
                val isEmpty = page.items.isEmpty()
                val isNext = page.isNext
                // A page with items becomes ErrorType with its isNext flag; an empty page becomes
                // EmptyWithNext when more pages follow, otherwise EmptyLast.
                val content = if (!isEmpty) ErrorType(ListFactory2.from(page.items), isNext) else if (isNext) EmptyWithNext else EmptyLast
                source.dispatch { ids = content }
            }

            is Either.Left<*> -> source.dispatch { error = true }
        }
    }

    companion object {
        /** The cache-by-policy load under the name AccountGateway.getPrograms calls it by: (policy, fetch, read, write). */
        @JvmStatic
        suspend fun <T> fetch(policy: CachePolicy?, fetch: Any, read: Any, write: Any): T =
            CachedLoader.load(policy, fetch, read, write)
    }
}
