/*
 * Declares Retrofit suspend calls that delete or register a device token at a caller-given URL,
 * each returning either ApiError or Unit.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2core.network.b2trader.rest.token.model.B2TraderDeviceTokenRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Url

public interface DeviceTokenApi {
    @DELETE

    public suspend fun fetchByUrl(@Url url: String): Either<ApiError, Unit>

    @POST

    public suspend fun registerDeviceToken(@Url url: String, @Body request: B2TraderDeviceTokenRequest): Either<ApiError, Unit>
}
