package unnamed

import java.math.BigDecimal

/**
 * The backend's calculation of a CFD order (TradingRepository.calculateCfdOrder); SpotOrderCalculation is the spot
 * one. Null where the response left a figure out or sent no number.
 */
class CfdOrderCalculation(
    @JvmField val requiredMargin: BigDecimal?,
    @JvmField val marginLevel: BigDecimal?,
    @JvmField val fee: BigDecimal?,
) : OrderCalculation
