/*
 * Fetches through the resolver's primary binder source and returns the result untyped.
 */
package unnamed

internal class FetchSuspendLambda(
    private val repository: StateResolver
) {
    suspend fun invoke(): Any? {
        return repository.primaryBinder.source.fetch(0x0F, 0)
    }
}
