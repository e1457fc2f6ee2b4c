package unnamed

import arrow.core.Either
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The IB (partner) program's backend interface: the graph makes it from the account registry under "my"
 * (AppComponent.createPartnerGateway), and the partner gateway's program join (AccountGateway.createStopOrder) casts
 * it to [StopOrderClient], the join call. It is also the graph's API client (binding 87) that the IB screens' view
 * models hold. The program, client, reward and link calls of the IB screens come with
 * their repositories; no file names their paths yet.
 */
interface PartnerApi : StopOrderClient, ApiClient {

    /**
     * One page of a program's clients (PartnerClientsRepository): [limit] from [offset], the sub-clients of [parent]
     * when given, the sub-IBs only when [subIb]. The path and the parameters' names
     * take the form of the paged APIs beside it (limit/offset, filter[...]).
     */
    @GET("ib/programs/{programId}/clients")
    suspend fun getClients(
        @Path("programId") programId: String,
        @Query("filter[parent]") parent: String?,
        @Query("filter[sub_ib]") subIb: Boolean,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Either<ApiError, IbClientsResponse>

    /**
     * The partner's dashboard for one program (IbProgramRoomViewModel): the partner, the program's status, the
     * partner's programs and the program's wallet. a guess: the path.
     */
    @GET("ib/programs/{programId}/dashboard")
    suspend fun getDashboard(@Path("programId") programId: String): Either<ApiError, IbDashboard>

    /**
     * The IB programs the partner can join (AccountGateway.getPrograms, the join screen's list). a guess: the path and
     * the body's form, as the program calls beside it.
     */
    @GET("ib/programs/available")
    suspend fun getAvailablePrograms(): Either<ApiError, IbAvailableProgramsResponse>

    /**
     * The partner's active IB programs (AccountGateway.updateActivePrograms). a guess: the path, and that the body
     * has the available programs' form.
     */
    @GET("ib/programs/active")
    suspend fun getActivePrograms(): Either<ApiError, IbAvailableProgramsResponse>

    /** One page of a program's rewards (IbRewardsViewModel). a guess: the path and parameters, as getClients'. */
    @GET("ib/programs/{programId}/rewards")
    suspend fun getRewards(
        @Path("programId") programId: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Either<ApiError, IbRewardsResponse>
}
