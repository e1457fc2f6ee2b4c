/*
 * Fetches the deposits section of transfers from the repository's api, cache first, and returns
 * the result's value.
 */
package unnamed

internal class DepositsCoroutine(private val service:ApiService2){suspend fun invoke():Any?{
        val repository=service.repository as  TransferRepository
        val policy=CachePolicy.CACHE_FIRST
        val mode=TransferMode.Deposit
        val section=TransferSection.Deposits
        val result=repository.api.fetch(mode,section,policy)
        return(result.value())
    }}
