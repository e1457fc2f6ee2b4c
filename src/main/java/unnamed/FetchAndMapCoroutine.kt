package unnamed

class FetchAndMapCoroutine(
    private val holder: ConnectionHolder, 
    private val repository: TradingDataRepository
) {
    suspend fun fetchAndMap(): Any? {
        val source = repository.lock as TradingSource
        val response = source.client.request(RequestKind.DEFAULT)
        // Both casts throw ClassCastException if the objects have other types.
        return holder.map(response as ApiResult<*>)
    }
}
