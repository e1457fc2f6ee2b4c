/*
 * Fetches translations for a locale and groups them by key into a map inside an Either, keeping
 * the order in which keys first appear. Each path calls holder.complete(). requestWithDefaults
 * fetches one page with fixed arguments.
 */
package unnamed

import unnamed.ApiEither as Either

class GroupedResultsFetcher(val client: AccountGateway) {

    companion object {
        suspend fun requestWithDefaults(fetcher: GroupedResultsFetcher, locale: String): Any? {
            return fetcher.client.fetchPage(locale, null, 15, 0, false)
        }
    }

    suspend fun fetchGrouped(locale: String): Either<ApiError, Map<String, List<GroupedItem>>> {
        val holder = ConnectionHolder()

        return try {
            val translations = client.fetchTranslations(locale)
            val grouped: List<GroupedItem> = holder.bind(translations) as List<GroupedItem>
            val result = LinkedHashMap<String, MutableList<GroupedItem>>()
            grouped.forEach { item: GroupedItem ->
                val key = item.key
                // For example, items with keys a, b, a give {a=[first, third], b=[second]}.
                result.getOrPut(key) { ArrayList() }.add(item)
            }
            holder.complete()
            SuccessResult(result)
        } catch (raised: CancellationSignal2) {
            holder.complete()
            return ErrorResult(ErrorMapper.raisedOrRethrow(raised, holder))
        } catch (e: Throwable) {
            holder.complete()
            ThrowableUtils.nonFatalOrThrow(e)
            throw e
        }
    }
}
