/*
 * Fetches the assets from baseUrl and turns each DTO into an AssetItem with TRADER origin. On
 * failure, the error passes through the mapper instead. Either result goes to handle, whose return
 * value is returned.
 */
package unnamed

import java.util.Locale
import arrow.core.Either

public class AssetListLoader(private val errorConsumers: ErrorConsumer, private val failureHandler: CacheHub, private val baseUrl: String) {
    public suspend fun invoke(): Any? {
        val result: ApiResult<List<AssetItem>> = when (val apiResult = (this.failureHandler.api as AssetApi).getAssets("$baseUrl/assets")) {
            is ErrorResult -> ErrorResult((this.failureHandler.errorMapper as ServiceHolder2).mapError(apiResult.error))
            is SuccessResult -> {
                val assets = apiResult.value
                // Locale.ROOT keeps the upper-casing independent of the device locale, so "btc"
                // becomes "BTC".
                val assetItems = assets.map { assetDto ->
                    AssetItem(
                        assetDto.assetName,
                        assetDto.assetId.uppercase(Locale.ROOT),
                        assetDto.isRootAsset,
                        AssetOrigin.TRADER
                    )
                }
                SuccessResult(assetItems)
            }
        }
        return errorConsumers.handle(result)
    }
}
