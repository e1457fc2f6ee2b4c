package unnamed

import arrow.core.Either
import kotlinx.serialization.Serializable

/**
 * The two calls CacheHub.fetchAssets and fetchById make through its second collaborator: create sends an id with a
 * lower-case currency code, remove an id; each answers the wrapped data (DataResponse) or the API's error. No file
 * shows the endpoints, so only the calls are named.
 */
interface TransactionActions {
    suspend fun create(request: IdCodeRequest): Either<*, *>

    suspend fun remove(id: Long): Either<*, *>
}

/** An id with a currency code (CacheHub.fetchAssets). A guess: the fields go out under these names. */
@Serializable
data class IdCodeRequest(val id: Long, val code: String)
