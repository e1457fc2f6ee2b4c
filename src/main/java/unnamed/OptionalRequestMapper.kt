/*
 * Loads from the repository by the key, which may be null, and returns the connection holder's
 * handling of what was loaded.
 */
package unnamed

import unnamed.OptionalRepositoryHolder as AccountsRepositoryHolder

class OptionalRequestMapper(
    private val initialState: ConnectionHolder,
    private val request: AccountsRepositoryHolder,
    private val key: Int?
) {
    suspend operator fun invoke(): Any? {
        return this.initialState.handle(this.request.repository.load(this.key))
    }
}
