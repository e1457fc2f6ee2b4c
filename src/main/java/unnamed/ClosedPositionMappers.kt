package unnamed

import com.selvilin.b2core.network.b2trader.rest.positions.model.B2TraderClosePositionDto

/**
 * The closed-position mapper under the name ApiHolder2 calls it by: hands on to
 * ComposeUiFactory.mapClosePosition, which gives null for a position it cannot parse.
 */
object ClosedPositionMappers {
    @JvmStatic
    fun toClosedPosition(dto: B2TraderClosePositionDto): ClosedPosition? = ComposeUiFactory.mapClosePosition(dto)
}
