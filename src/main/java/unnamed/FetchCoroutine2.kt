/*
 * Fetches the query through the repository's wrapped value and returns the result.
 */
package unnamed

class FetchCoroutine2(private val repository: ValueWrapper2, private val query: String) {
    suspend operator fun invoke() = repository.value.fetch(query)
}
