package unnamed

import com.selvilin.b2core.network.b2trader.rest.assets.model.AssetDto

/**
 * The terminal's assets call (AssetListLoader asks it for `{host}/assets` and reads a success's assets as AssetDtos).
 * Internal, as the DTO it answers is.
 */
internal interface AssetApi {
    @CO0
    suspend fun getAssets(@wL2 url: String): ApiResult<List<AssetDto>>
}
