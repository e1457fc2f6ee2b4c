/*
 * Adapts the partner API's paged client list to the clients repository by turning each returned
 * client into its info form.
 */
package unnamed

import arrow.core.Either

/** The IB program's clients from the partner API (AppComponent.clientsRepository). */
class PartnerClientsRepository(private val api: PartnerApi) : ClientsRepository {
    /**
     * The query goes in as the program id and filterId as the parent filter. A Left comes back
     * unchanged, while a Right's data is mapped item by item.
     */
    override suspend fun search(query: String, filterId: String?, limit: Int, offset: Int, subIb: Boolean): Either<Any?, SearchResult> =
        when (val result = api.getClients(query, filterId, subIb, limit, offset)) {
            is Either.Right -> Either.Right(SearchResult(result.value.data.map { it.toInfo() }))
            is Either.Left -> result
        }
}
