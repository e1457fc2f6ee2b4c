/*
 * Declares suspend calls for three bonus endpoints: a paged list filtered by status, a paged and
 * sorted list of temporary bonuses, and a claim for one temporary bonus by id. Each call returns
 * Either with ApiError on the left, so callers branch on the result value.
 */
package unnamed

import arrow.core.Either

/**
 * Endpoints for fetching and claiming bonuses.
 */
interface BonusesApi {

    @CO0("bonuses")
    suspend fun fetchBonuses(
        @mV1("limit") limit: Int,
        @mV1("offset") offset: Int,
        @mV1("filter[status]") status: String,
    ): Either<ApiError, BonusesResponse>

    @CO0("bonuses/temporary")
    suspend fun fetchTemporaryBonuses(
        @mV1("limit") limit: Int,
        @mV1("offset") offset: Int,
        @mV1("sort_by") sortBy: String,
        @mV1("sort_order") sortOrder: String,
    ): Either<ApiError, TemporaryBonusesResponse>

    @fG1("bonuses/temporary/{temporaryId}/claim")
    suspend fun claimTemporaryBonus(
        @WI1("temporaryId") temporaryId: Long,
        @lN request: ClaimBonusRequest,
    ): Either<ApiError, Unit>
}
