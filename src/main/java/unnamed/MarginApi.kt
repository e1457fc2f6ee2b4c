/*
 * Declares margin endpoints that take the full URL at call time and return either an ApiError or
 * the parsed body. Every call except the margin-levels read also sends the account id in an
 * AccountId header. The update and delete calls yield Unit on success.
 */
package unnamed

import com.selvilin.b2core.network.b2trader.rest.margin.model.B2TraderAccountMarginSettingsAssetsDto
import com.selvilin.b2core.network.b2trader.rest.margin.model.B2TraderMarginLevelsDto
import arrow.core.Either

interface MarginApi {
    @HttpGet
    suspend fun getMarginLevels(
        @DynamicUrl endpointUrl: String
    ): Either<ApiError, B2TraderMarginLevelsDto>

    @HttpGet
    suspend fun getAccountMarginAssets(
        @DynamicUrl endpointUrl: String,
        @HeaderValue("AccountId") accountId: String
    ): Either<ApiError, B2TraderAccountMarginSettingsAssetsDto>

    @HttpPut
    suspend fun updateMarginSettings(
        @DynamicUrl endpointUrl: String,
        @HeaderValue("AccountId") accountId: String
    ): Either<ApiError, Unit>

    @HttpDelete
    suspend fun deleteMarginSettings(
        @DynamicUrl endpointUrl: String,
        @HeaderValue("AccountId") accountId: String
    ): Either<ApiError, Unit>
}
