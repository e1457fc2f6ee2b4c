package unnamed

import arrow.core.Either
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The wallets' backend interface (the graph makes it with Retrofit.create from the primary registry). Its one call in
 * the tree is the add-wallet step's (AddWalletCoroutine: `createWallet(kind, payload, null, null)`): a wallet in the
 * currency picked, with its title, group and favourite flag left to the backend when not given.
 */
interface WalletsApi {
    @POST("user/wallets")
    suspend fun createWallet(
        @Query("currency") currency: String,
        @Query("title") title: String?,
        @Query("groupId") groupId: String?,
        @Query("favorite") favorite: Boolean?,
    ): Either<ApiError, WalletEntry>
}
