/*
 * Describes one closed position as a kotlinx-serializable record with thirteen text fields
 * covering the market, identifiers, side, reason, amounts, prices and open and close times. Every
 * field is held as a String, including prices, amounts and times, so no numeric or time parsing
 * happens here. A companion fixture builds a complete instance from defaults that callers override
 * by name.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model

import kotlinx.serialization.Serializable

@Serializable
data class B2TraderClosePositionDto(
    val marketDisplayName: String,
    val marketId: String,
    val positionId: String,
    val orderId: String,
    val side: String,
    val reason: String,
    val positionPriceInRAT: String,
    val positionCloseLotAmount: String,
    val realizedPnlInRAT: String,
    val openPrice: String,
    val closePrice: String,
    val openedAt: String,
    val closedAt: String
) {
    companion object {
        /**
         * All amount and price defaults are "0", and closedAt falls after openedAt; replacing any
         * argument by name leaves the others at these defaults.
         */
        fun fixture(
            marketDisplayName: String = "BTC/USDT",
            marketId: String = "btc_usdt",
            positionId: String = "1a23b456",
            orderId: String = "01HVV19KG49C9D05882DBM5P5N",
            side: String = "buy",
            reason: String = "Trader",
            positionPriceInRAT: String = "0",
            positionCloseLotAmount: String = "0",
            realizedPnlInRAT: String = "0",
            openPrice: String = "0",
            closePrice: String = "0",
            openedAt: String = "2023-03-18T10:18:01.404Z",
            closedAt: String = "2024-04-19T11:19:02.404Z"
        ) = B2TraderClosePositionDto(
            marketDisplayName = marketDisplayName,
            marketId = marketId,
            positionId = positionId,
            orderId = orderId,
            side = side,
            reason = reason,
            positionPriceInRAT = positionPriceInRAT,
            positionCloseLotAmount = positionCloseLotAmount,
            realizedPnlInRAT = realizedPnlInRAT,
            openPrice = openPrice,
            closePrice = closePrice,
            openedAt = openedAt,
            closedAt = closedAt
        )
    }
}
