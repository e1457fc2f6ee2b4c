package com.selvilin.b2core.network.b2trader.rest.margin.model

import kotlinx.serialization.Serializable

/**
 * DTO of a B2Trader account's margin settings: its assets, in the order the server sends them.
 */
@Serializable
data class B2TraderAccountMarginSettingsAssetsDto(
    val assets: List<B2TraderAccountMarginSettingsAssetDto>,
)
