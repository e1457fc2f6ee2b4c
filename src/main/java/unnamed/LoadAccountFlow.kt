/*
 * Builds an account request from the owner's filters, sort order and normalized search query. It
 * then observes matching accounts through the repository with the token and collects every update
 * into the owner.
 */
package unnamed

import unnamed.AccountListOwner as AccountViewModel
import unnamed.AccountRowsCollector as StateCollector

import kotlinx.coroutines.CoroutineScope

class LoadAccountFlow(
    private val owner: AccountViewModel,
    private val token: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = AccountRequests.create(owner.currentState().filters, owner.sortOrder, QueryNormalizer.normalize(owner.searchQuery))
        val start = request.start
        val end = request.end
        val updates = AccountQueries.observe(owner.repository, token, request.kind, request.options, start, end, 32)
        val collector = StateCollector(owner, 3)
        updates.collect(collector)
    }
}
