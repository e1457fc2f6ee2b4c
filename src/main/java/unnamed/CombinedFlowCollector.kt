/*
 * Sits between a flow and its downstream collector. Each value is cast to an ApiResult; a Right's
 * list is narrowed by four filters in turn, and a Left passes through unchanged.
 */
package unnamed

import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import arrow.core.Either
import unnamed.ApiResultEither as ApiResult

/**
 * Filters the items of a successful list result by the given criteria before passing the result downstream.
 */
class CombinedFlowCollector(private val upstream: FlowCollector<Any?>, private val leftFilter: MarketType?, private val rightFilter: HoursResult, private val ownerFilter: HoursResult, private val label: String) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as ApiResult<*>
        // A non-null market type becomes a one-element set for the type filter. With no market
        // type, that filter is given null.
        val itemTypeEnum = if (leftFilter != null) Collections.singleton(leftFilter) else null
        val transformedResult = when (result) {
            is Either.Right<*> -> {
                val list = result.a as List<*>
                // The filters run in a fixed order: right filter, owner, label, then type. Each
                // one works on the sequence the one before it produced.
                val filtered = it0(2, it0(0, wi(list, 1), Ue.m), mU0(10))
                    .let { seq -> CollectorMerge.filterBy(seq, rightFilter, Reducer.rightKey) }
                    .let { seq -> CollectorMerge.filterBy(seq, ownerFilter, Reducer.ownerKey) }
                    .let { seq -> CollectorMerge.filterBy(seq, label, Reducer.labelKey) }
                    .let { seq -> CollectorMerge.filterBy(seq, itemTypeEnum, Reducer.typeKey) }
                    .toList()
                Either.Right(filtered)
            }
            is Either.Left<*> -> result
        }
        // Exactly one value goes downstream for each upstream value, whether it was filtered or it
        // failed.
        upstream.emit(transformedResult)
    }
}
