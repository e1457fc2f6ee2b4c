/*
 * Holds one asset as decoded by kotlinx.serialization, including whether it is a root asset.
 */
package com.selvilin.b2core.network.b2trader.rest.assets.model

import kotlinx.serialization.Serializable

@Serializable
internal data class AssetDto(
    val assetId: String,
    val assetName: String,
    val isRootAsset: Boolean,
) {
    companion object {
        /**
         * Every field has a default, with isRootAsset false, so callers set only the fields they
         * need.
         */
        fun fixture(
            assetId: String = "d4fd643d-c1c2-42cf-bd4a-2c313a4f016a",
            assetName: String = "assetName_8680",
            isRootAsset: Boolean = false,
        ): AssetDto = AssetDto(
            assetId = assetId,
            assetName = assetName,
            isRootAsset = isRootAsset,
        )
    }
}
