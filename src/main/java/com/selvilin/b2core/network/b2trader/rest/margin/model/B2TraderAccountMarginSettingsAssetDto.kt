package com.selvilin.b2core.network.b2trader.rest.margin.model

import java.math.BigDecimal
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * DTO of one asset in a B2Trader account's margin settings: the available and total amounts, the
 * margin ratio, and whether the asset is selected for margin.
 */
@Serializable
data class B2TraderAccountMarginSettingsAssetDto(
    val assetId: String,
    val assetName: String,
    @Contextual
    val available: BigDecimal,
    @Contextual
    val total: BigDecimal,
    @Contextual
    val marginRatio: BigDecimal,
    val isSelected: Boolean,
)
