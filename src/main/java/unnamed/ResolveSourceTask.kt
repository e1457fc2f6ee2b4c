/*
 * Reads a source descriptor from the local mapper's cached source with CACHE_FIRST, unwraps it,
 * then loads that descriptor's id from the remote client and returns the unwrapped result.
 */
package unnamed

internal class ResolveSourceTask(
    private val connection: ConnectionHolder,
    private val repository: TradingDataRepository,
    ) {
    suspend operator fun invoke(): Any? {
        val cached =
            ((repository.localMapper as Mapper).source as CachedDataSource).fetch(CachePolicy.CACHE_FIRST)
        val descriptor = connection.unwrap(cached) as SourceDescriptor
        return connection.unwrap((repository.remoteClient as RemoteDataClient).load(descriptor.id, true))
    }
}
