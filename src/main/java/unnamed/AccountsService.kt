package unnamed

import com.selvilin.b2core.network.b2trader.rest.account.model.B2TraderAccountDto
import arrow.core.Either

interface AccountsService {

  /**
   * The full request URL comes from the caller; no path is fixed here.
   */
  @CO0
  suspend fun fetchAccounts(
    @wL2 url: String,
  ): Either<ApiError, List<B2TraderAccountDto>>

  /**
   * Archives the trading platform account; the body names the account its money moves to (fallbackId, null when
   * it holds none). A success carries no body. a guess: the path, under the products the user holds (my/products).
   */
  @fG1("my/products/{accountId}/archive")
  suspend fun archiveAccount(
    @WI1("accountId") accountId: String,
    @lN request: ArchiveAccountRequest,
  ): Either<ApiError, Unit>

  /**
   * The accounts the money of the account to archive can move to. a guess: the path, under the products the user
   * holds (my/products).
   */
  @CO0("my/products/{accountId}/archive/fallback-accounts")
  suspend fun fetchFallbackAccounts(
    @WI1("accountId") accountId: String,
  ): Either<ApiError, List<FallbackAccountDto>>

  /**
   * The user's accounts on every trading platform (the accounts list keeps those of its platform). a guess: the path
   * (the products the user holds).
   */
  @CO0("my/products")
  suspend fun fetchPlatformAccounts(): Either<ApiError, List<PlatformAccountDto>>
}
