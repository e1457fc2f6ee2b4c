/*
 * Holds one open trading position as decoded from JSON with kotlinx.serialization, each property
 * bound to its JSON key through an explicit SerialName. Every price, amount, percentage, rate and
 * timestamp is kept as a raw string. The take-profit, stop-loss and positionModifier entries are
 * optional and become null when the key is absent. A companion factory builds instances with
 * preset values so that callers can vary only the fields they care about.
 */
package com.selvilin.b2core.network.b2trader.rest.positions.model

import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderStopLossDto
import com.selvilin.b2core.network.b2trader.rest.trigger.model.B2TraderTakeProfitDto
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName equals its property name, so renaming a property keeps the JSON key unchanged.
 * All non-null properties without defaults are required, and a payload missing any of them fails
 * to decode. Because numbers stay as strings, no numeric or date parsing happens during decoding.
 */
@Serializable
internal data class B2TraderOpenPositionDto(
    @SerialName("marketId")
    val marketId: String,
    @SerialName("positionId")
    val positionId: String,
    @SerialName("side")
    val side: String,
    @SerialName("openPrice")
    val openPrice: String,
    @SerialName("usedMarginInRAT")
    val usedMarginInRAT: String,
    @SerialName("currentMarketPrice")
    val currentMarketPrice: String,
    @SerialName("positionPriceInRAT")
    val positionPriceInRAT: String,
    @SerialName("positionLotAmount")
    val positionLotAmount: String,
    @SerialName("unrealizedPnlDayInRAT")
    val unrealizedPnlDayInRAT: String,
    @SerialName("unrealizedPnlDayPercent")
    val unrealizedPnlDayPercent: String,
    @SerialName("unrealizedPnlTotalInRAT")
    val unrealizedPnlTotalInRAT: String,
    @SerialName("unrealizedPnlTotalPercent")
    val unrealizedPnlTotalPercent: String,
    @SerialName("leverage")
    val leverage: String,
    @SerialName("rateToRAT")
    val rateToRAT: String,
    @SerialName("createdAt")
    val createdAt: String,
    @SerialName("updatedAt")
    val updatedAt: String,
    @SerialName("status")
    val status: String,
    @SerialName("takeProfit")
    val takeProfit: B2TraderTakeProfitDto? = null,
    @SerialName("stopLoss")
    val stopLoss: B2TraderStopLossDto? = null,
    @SerialName("positionModifier")
    val positionModifier: String? = null,
) {
    /**
     * Its visibility is effectively internal, because the enclosing class is internal.
     */
    public companion object {
        /**
         * Every parameter has a default. For example, fixture(side = "sell") yields positionId
         * "123", leverage "10", rateToRAT "1.0" and status "Open". takeProfit and stopLoss are
         * non-nullable here and default to their own fixtures, so results always carry both,
         * unlike decoded data. positionModifier is not a parameter and always stays null.
         */
        public fun fixture(
            marketId: String = "spot.btc_usdt",
            positionId: String = "123",
            side: String = "buy",
            openPrice: String = "0",
            currentMarketPrice: String = "0",
            positionPriceInRAT: String = "0",
            usedMarginInRAT: String = "0",
            positionLotAmount: String = "0",
            unrealizedPnlDayInRAT: String = "0",
            unrealizedPnlDayPercent: String = "0",
            unrealizedPnlTotalInRAT: String = "0",
            unrealizedPnlTotalPercent: String = "0",
            leverage: String = "10",
            rateToRAT: String = "1.0",
            createdAt: String = "2024-01-01T12:00:00.0000Z",
            updatedAt: String = "2025-01-01T12:00:00.0000Z",
            status: String = "Open",
            takeProfit: B2TraderTakeProfitDto = B2TraderTakeProfitDto.fixture(),
            stopLoss: B2TraderStopLossDto = B2TraderStopLossDto.fixture(),
        ): B2TraderOpenPositionDto =
            B2TraderOpenPositionDto(
                marketId = marketId,
                positionId = positionId,
                side = side,
                openPrice = openPrice,
                usedMarginInRAT = usedMarginInRAT,
                currentMarketPrice = currentMarketPrice,
                positionPriceInRAT = positionPriceInRAT,
                positionLotAmount = positionLotAmount,
                unrealizedPnlDayInRAT = unrealizedPnlDayInRAT,
                unrealizedPnlDayPercent = unrealizedPnlDayPercent,
                unrealizedPnlTotalInRAT = unrealizedPnlTotalInRAT,
                unrealizedPnlTotalPercent = unrealizedPnlTotalPercent,
                leverage = leverage,
                rateToRAT = rateToRAT,
                createdAt = createdAt,
                updatedAt = updatedAt,
                status = status,
                takeProfit = takeProfit,
                stopLoss = stopLoss,
            )
    }

}
