/*
 * Returns loadTranslations for league2 between start and end, casting the provider's gateway to
 * AccountGateway, which throws for another type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RangeQuery(
    val profileRepository: AccountFlowProvider,
    val league2: String,
    val start: Int,
    val end: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return (profileRepository.gateway as AccountGateway).loadTranslations(league2, start, end)
    }
}
