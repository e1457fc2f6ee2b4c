package unnamed

/**
 * A remote service (AccountDetailsUseCase kind 2 holds one): CoreHolder sends through it with the session's key,
 * CachedFetchJob fetches through its api. The tree shows no implementation, so these are its callers' members only.
 */
interface RemoteService {
    val api: RemoteApi

    suspend fun send(first: String, second: String, key: Any?): Any?
}

/** RemoteService's api: a fetch by cache policy and key (CachedFetchJob). */
interface RemoteApi {
    suspend fun fetch(policy: Any?, key: String): ApiResult<*>
}
