/*
 * Builds a CFD calculation from one order-calculation response by parsing three of its values; the
 * class is open, so subclasses can extend it.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.orders.v3.model.ResultOrderResponse

/** The order-calculation response as the CFD form's calculation (TradingRepository.calculateCfdOrder). */
open class CalculationMapper {
    /**
     * The argument order matters: required margin, margin level, then fee, each through
     * DecimalParser.parse.
     */
    fun map(response: ResultOrderResponse): CfdOrderCalculation =
        CfdOrderCalculation(
            DecimalParser.parse(response.requiredMargin),
            DecimalParser.parse(response.marginLevel),
            DecimalParser.parse(response.fee),
        )
}
