/*
 * Observes the queried position on the owner's account through the position API. The stream goes
 * through a SetFilterCollector, which receives the same one-element id set and wraps a
 * PositionFlowCollector for the owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PositionLookupCoroutine(val owner: PositionScreenModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.positionRepository
        val query = owner.query
        val ids = setOf(query.positionId)
        (repository.api as PositionApi).observe(
            query.accountId,
            ids
        ).collect(
            SetFilterCollector(
                16,
                PositionFlowCollector(
                    owner,
                    7
                ),
                ids
            )
        )
    }

}
