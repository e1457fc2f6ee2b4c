/*
 * Describes one market's details as decoded by kotlinx.serialization, covering trading limits,
 * scales, leverage, swap, calendar and funding settings, with a companion fixture that builds a
 * fully populated instance. Decimal quantities such as amounts, tick size and slippage are kept as
 * strings, while scales, lot size and leverage are integers.
 */
package com.selvilin.b2core.network.b2trader.rest.markets.v4.model

import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be absent from the input and then decode as null. marketId,
 * displayName, baseAssetId, quoteAssetId, priceDeviation, priceScale and calendar have no default,
 * so decoding fails when any of them is missing.
 */
@Serializable
data class B2TraderMarketDetailsResponse(
    val marketId: String,
    val displayName: String,
    val fullName: String? = null,
    val baseAssetId: String,
    val quoteAssetId: String,
    val minAmount: String? = null,
    val priceDeviation: String,
    val priceScale: Int,
    val amountScale: Int? = null,
    val type: String? = null,
    val subtype: String? = null,
    val swapSettings: SwapSettingsDto? = null,
    val lotSize: Int? = null,
    val minLotAmount: String? = null,
    val maxLotAmount: Int? = null,
    val tickSize: String? = null,
    val lotStep: String? = null,
    val slippageRate: String? = null,
    val maxLeverage: Int? = null,
    val isConstLeverage: Boolean? = null,
    val calendar: CalendarDto,
    val fundingStartTime: String? = null,
    val fundingIntervalInHours: Int? = null,
) {
    companion object {
        /**
         * Every parameter has a non-null type and a default, so the result always has all optional
         * fields set, and none of them can be made null through this builder. The SwapSettingsDto
         * and CalendarDto defaults are evaluated on each call. A caller overrides only what a case
         * needs: for example, fixture(maxLeverage = 50) keeps every other value as listed.
         */
        fun fixture(
            marketId: String = "cfd.btc_usdt",
            displayName: String = "BTC/USDT",
            fullName: String = "Bitcoin to Tether",
            baseAssetId: String = "btc",
            quoteAssetId: String = "usdt",
            minAmount: String = "0.00001",
            priceDeviation: String = "0.2",
            priceScale: Int = 8,
            amountScale: Int = 8,
            type: String = "Cfd",
            subtype: String = "Crypto",
            swapSettings: SwapSettingsDto = SwapSettingsDto.fixture(),
            lotSize: Int = 1,
            minLotAmount: String = "0.01",
            maxLotAmount: Int = 5,
            tickSize: String = "0.01",
            lotStep: String = "0.01",
            slippageRate: String = "1.5",
            maxLeverage: Int = 100,
            isConstLeverage: Boolean = false,
            calendar: CalendarDto = CalendarDto.fixture(),
            fundingStartTime: String = "00:00:00",
            fundingIntervalInHours: Int = 24,
        ) = B2TraderMarketDetailsResponse(
            marketId = marketId,
            displayName = displayName,
            fullName = fullName,
            baseAssetId = baseAssetId,
            quoteAssetId = quoteAssetId,
            minAmount = minAmount,
            priceDeviation = priceDeviation,
            priceScale = priceScale,
            amountScale = amountScale,
            type = type,
            subtype = subtype,
            swapSettings = swapSettings,
            lotSize = lotSize,
            minLotAmount = minLotAmount,
            maxLotAmount = maxLotAmount,
            tickSize = tickSize,
            lotStep = lotStep,
            slippageRate = slippageRate,
            maxLeverage = maxLeverage,
            isConstLeverage = isConstLeverage,
            calendar = calendar,
            fundingStartTime = fundingStartTime,
            fundingIntervalInHours = fundingIntervalInHours,
        )
    }
}
