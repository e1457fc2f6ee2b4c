package unnamed

import arrow.core.Either
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * A trading platform account's history (binding 136 makes it under the account backend's "my/products", as binding 118
 * makes the products API): the three lists of the deals history's tabs (OrderFormAction: orders, positions, deals), each
 * a page of [limit] items from [offset], newest first; with [from] and [to] those within the range, with [sides] those
 * of the sides named (none: every side). The server stand-in's DealsRoutes serves these paths and parameters.
 */
interface DealsApi {
    @GET("{accountId}/orders")
    suspend fun getOrders(
        @Path("accountId") accountId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("from") from: Instant?,
        @Query("to") to: Instant?,
        @Query("side") sides: List<String>?,
    ): Either<ApiError, List<PlatformOrderDto>>

    @GET("{accountId}/positions")
    suspend fun getPositions(
        @Path("accountId") accountId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("from") from: Instant?,
        @Query("to") to: Instant?,
        @Query("side") sides: List<String>?,
    ): Either<ApiError, List<PlatformPositionDto>>

    @GET("{accountId}/deals")
    suspend fun getDeals(
        @Path("accountId") accountId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("from") from: Instant?,
        @Query("to") to: Instant?,
        @Query("side") sides: List<String>?,
    ): Either<ApiError, List<DealDto>>
}

/**
 * An order of the account, with the fields its details sheet shows (OrderDetails): its id and symbol, side (DealSide's
 * name), volume, prices, stop loss and take profit, when it was placed, its comment and reason. Amounts are decimal text.
 */
@Serializable
data class PlatformOrderDto(
    val id: String,
    val symbol: String,
    val side: String,
    val volume: String,
    val openPrice: String? = null,
    val currentPrice: String? = null,
    val stopLoss: String? = null,
    val takeProfit: String? = null,
    val openTime: Instant? = null,
    val comment: String? = null,
    val reason: String? = null,
)

/** A closed position of the account (OpenPositionDetails' fields): the order's, with its close, swap, profit and commission. */
@Serializable
data class PlatformPositionDto(
    val id: String,
    val symbol: String,
    val side: String,
    val volume: String,
    val openPrice: String? = null,
    val closePrice: String? = null,
    val stopLoss: String? = null,
    val takeProfit: String? = null,
    val swap: String? = null,
    val profit: String? = null,
    val commission: String? = null,
    val openTime: Instant? = null,
    val closeTime: Instant? = null,
    val comment: String? = null,
    val reason: String? = null,
)

/**
 * A deal of the account (DealRecord's fields): its id, the position it belongs to, symbol, side, volume, price, its
 * entry (in or out of the position), profit, swap and commission, when it was made, its comment and reason.
 */
@Serializable
data class DealDto(
    val id: String,
    val positionId: String? = null,
    val symbol: String,
    val side: String,
    val volume: String,
    val price: String? = null,
    val entry: String? = null,
    val profit: String? = null,
    val swap: String? = null,
    val commission: String? = null,
    val time: Instant? = null,
    val comment: String? = null,
    val reason: String? = null,
)
