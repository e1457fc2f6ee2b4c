/*
 * Fetches account data by passing the request id, the config's numeric code, the cache limit, the
 * tag and the paging map to the loader's gateway.
 */
package unnamed

import java.util.LinkedHashMap

private class DataLoadJob(private val loader: RippleRegistry, private val request: Account2, private val config: Currency, private val cache: RecordCache, private val tag: String, private val paging: LinkedHashMap<String, Any?>, ) : SuspendLambda2() {

    override suspend fun invokeSuspend(): Any? {
        val service = loader.gateway as AccountGateway

        return service.fetch(request.id, config.numericCode, cache.limit, tag, paging)
    }
}
