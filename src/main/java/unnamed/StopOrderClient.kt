package unnamed

import arrow.core.Either
import retrofit2.http.Body
import retrofit2.http.POST

/** The introducing-broker program join call (AccountGateway.createStopOrder); its answer is one of the program statuses. */
interface StopOrderClient {
    @POST("ib/program/join")
    suspend fun submit(@Body request: StopOrderRequest): Either<ApiError, ProgramStatusDto>
}
