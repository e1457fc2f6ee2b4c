package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class FetchCoroutine5(val repository: Environment, val key: String) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Cache-first lookup for key; the result is emitted whatever it is.
        val result = (repository.delegate as OrderDataSource).client.executeSuspend(CachePolicy.CACHE_FIRST, key)
        collector.emit(result)
    }

}
