package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FetchCoroutine5(val repository: Environment, val key: String) : suspend (FlowCollector<Any?>) -> Unit {

    /** The form ChartEventHandler builds it by (the repository, the key and an unused continuation). */
    constructor(repository: Environment, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(repository, key)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Cache-first lookup for key; the result is emitted whatever it is.
        val result = (repository.delegate as OrderDataSource).client.executeSuspend(CachePolicy.CACHE_FIRST, key)
        collector.emit(result)
    }

}
