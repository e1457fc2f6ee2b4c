/*
 * Filters a stream of success-or-error results down to one named element, and the variant picks
 * how: variant 0 takes a keyed item from a list, and any other variant takes a market entry from a
 * snapshot. Each incoming value is cast to ApiEither, so a value of any other type fails with
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ApiEither as Either

class FilterFlowCollector(val downstream: FlowCollector<Any?>, val name: String, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.variant) {
            // A success whose list has no item keyed by name emits nothing, and only the first
            // matching item is sent.
            0 -> {
                val result = value as Either<*, *>
                val target = this.downstream
                if (result is SuccessResult<*>) {
                    val iterator = (result.data as List<*>).iterator()
                    var match: KeyedItem? = null
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        if ((next as KeyedItem).key == this.name) {
                            match = next
                            break
                        }
                    }
                    if (match != null) {
                        target.emit(SuccessResult(match))
                    }
                }
                // The error goes out in a new ErrorResult, which requires it to be a RequestError.
                if (result is ErrorResult) {
                    val error = result.error as RequestError
                    target.emit(ErrorResult(error))
                }
            }
            else -> {
                val result = when (val response = value as Either<*, *>) {
                    is SuccessResult<*> -> {
                        val systemName = this.name
                        val iterator = (response.data as MarketsSnapshot).entries.iterator()
                        var entry: MarketEntry? = null
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if ((next as MarketEntry).name == systemName) {
                                entry = next
                                break
                            }
                        }
                        // Unlike variant 0, a missing entry still emits, as SuccessResult(null),
                        // and an error passes through unchanged.
                        SuccessResult(entry)
                    }
                    is ErrorResult -> response
                }
                this.downstream.emit(result)
            }
        }
    }
}
