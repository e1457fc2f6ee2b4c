/*
 * Maps each emitted Either holding an array of order DTOs into domain orders before forwarding it
 * downstream. Success values are converted with the holder's OrderDtoMapper, and DTOs it maps to
 * null are dropped. Errors pass through unchanged, and the mode decides whether one order or the
 * whole list is sent.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v4.model.B2TraderOrderV4Dto
import arrow.core.Either
import arrow.core.Either.Right as SuccessResult
import arrow.core.Either.Left as ErrorResult

class OrderFlowMapper(
    private val downstream: FlowCollector4,
    private val holder: TradingRepository,
    private val mode: Int,
) : FlowCollector4 {
    // mode 0 emits only the latest matching order, any other mode emits all mapped orders
    override suspend fun emit(value: Any?) {
        when (mode) {
            // Keeps the last mapped order whose status is WORKING, PARTIALLY_FILLED, DONE or
            // REJECTED. For example, [NEW, CANCELLED] has no match, so Right(null) is emitted.
            0 -> downstream.emit(when (val res = value as Either<*, *>) {
                is SuccessResult -> SuccessResult((res.value as Array<B2TraderOrderV4Dto>).mapNotNull { (holder.context as OrderDtoMapper).toOrder(it) }.lastOrNull {
                    when (it.status) {
                        OrderState.NEW, OrderState.UNKNOWN, OrderState.CANCELLED -> false
                        OrderState.WORKING, OrderState.PARTIALLY_FILLED, OrderState.DONE, OrderState.REJECTED -> true
                    }
                })
                is ErrorResult -> res
            })
            else -> {
                // The mapped list can be empty if every DTO maps to null.
                downstream.emit(when (val res = value as Either<*, *>) {
                    is SuccessResult -> SuccessResult((res.value as Array<B2TraderOrderV4Dto>).mapNotNull { (holder.context as OrderDtoMapper).toOrder(it) })
                    is ErrorResult -> res
                })
            }
        }
    }
}
