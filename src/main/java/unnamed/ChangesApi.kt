package unnamed

import arrow.core.Either
import retrofit2.http.GET

/** The changes the backend made to the user's data since it was last read. */
interface ChangesApi {
    @GET("changes")
    suspend fun fetchChanges(): Either<ApiError, ChangesResponse>
}
