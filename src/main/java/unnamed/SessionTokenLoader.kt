/*
 * Returns the loadToken result of the repository's wrapped value for the given token.
 */
package unnamed

internal class SessionTokenLoader(
    private val repository: ValueWrapper2,
    private val token: String,
) {

    suspend fun run(): Any? {
        return repository.value.loadToken(token)
    }
}
