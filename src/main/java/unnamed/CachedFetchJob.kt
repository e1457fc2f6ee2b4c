/*
 * Fetches one key from the holder's remote API using the given policy.
 */
package unnamed

suspend fun CachedFetchJob(holder: ServiceHolder, policy: LoadPolicy, key: String): ApiResult<*> {
    return (holder.service as RemoteService).api.fetch(policy, key)
}
