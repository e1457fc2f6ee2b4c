/*
 * Loads accounts cache-first, unwraps them through bind, and returns the first one whose details
 * id equals the lookup key; when none matches, a not-found status is raised through the source.
 */
package unnamed

import unnamed.MatchingAccount as AccountItem

internal class FindMatchingLambda(
    private val source: ConnectionHolder,
    private val listener: ItemFilter2,
    private val key: AccountRequest,
    private val lookupKey: String
) {
  suspend fun invoke(): Any? {
    val accounts = listener.gateway as AccountGateway
    return (source.bind(
        accounts.loadAccounts(
            key,
            CachePolicy.CACHE_FIRST
        )
    ) as Iterable<*>).firstOrNull { (it as AccountItem).details.id == lookupKey }
        ?.let { it as AccountItem }
        ?: source.raise(QrAddressStatus.notFound()) as Nothing
  }
}
