package unnamed

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderPositionExecutionDto

/**
 * The execution mapper under the name ApiHolder2 calls it by: hands on to ServiceRef.fromPositionDto, which
 * gives null for an execution it cannot parse.
 */
object ExecutionMappers {
    @JvmStatic
    fun toPositionExecution(dto: B2TraderPositionExecutionDto): OrderFill? = ServiceRef.fromPositionDto(dto)
}
