package unnamed

import arrow.core.Either

/**
 * The IB program's clients (AppComponent.clientsRepository, GetClientsUseCase): one page of a program's clients,
 * [limit] from [offset], the sub-clients of the client [filterId] when given, the sub-IBs only when [subIb]. The
 * answer is a SearchResult or the error.
 */
interface ClientsRepository {
    suspend fun search(query: String, filterId: String?, limit: Int, offset: Int, subIb: Boolean): Either<Any?, SearchResult>
}
