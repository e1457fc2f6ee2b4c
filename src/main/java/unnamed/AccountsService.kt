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
   * Renames a terminal account: the full URL is the account's under the host's accounts ({host}/.../accounts/{id}), the
   * body its new name; the answer is the account. a guess: the method and path (EditAccountRoute's save names neither).
   */
  @mG1
  suspend fun renameAccount(
    @wL2 url: String,
    @lN request: B2TraderAccountNameRequest,
  ): Either<ApiError, B2TraderAccountDto>

  /**
   * Renames a trading platform account (its settings' name): the body its new name, as the terminal's rename
   * ([renameAccount]) takes it; the answer is the account. a guess: the method and path, modelled on that rename, under
   * the products the user holds (my/products).
   */
  @mG1("my/products/{accountId}")
  suspend fun renamePlatformAccount(
    @WI1("accountId") accountId: String,
    @lN request: B2TraderAccountNameRequest,
  ): Either<ApiError, PlatformAccountDto>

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

  /**
   * Starts the password change of a trading platform account (J26): the password of the type asked (AccountTypeOption's
   * name), a random one or one the user sets. The answer is the workflow (its uuid) and the step it waits at (its
   * workflow code, OpenPasswordWorkflow's type). a guess: the path, under the products the user holds (my/products),
   * as the archive's.
   */
  @fG1("my/products/{accountId}/password")
  suspend fun changePlatformPassword(
    @WI1("accountId") accountId: String,
    @lN request: PlatformPasswordRequest,
  ): Either<ApiError, FieldDtoWrapper>

  /** Confirms the code of the workflow's code step (e-mail, authenticator or SMS); the answer is the next step. a guess: the path. */
  @fG1("my/products/password/{uuid}/confirm")
  suspend fun confirmPlatformPasswordCode(
    @WI1("uuid") uuid: String,
    @lN request: PlatformPasswordCodeRequest,
  ): Either<ApiError, FieldDtoWrapper>

  /** Chooses the workflow's second factor ("google" or "sms"); the answer is that factor's code step. a guess: the path. */
  @fG1("my/products/password/{uuid}/2fa")
  suspend fun selectPlatformPasswordMethod(
    @WI1("uuid") uuid: String,
    @lN request: PlatformPasswordMethodRequest,
  ): Either<ApiError, FieldDtoWrapper>

  /** The new password of the workflow's password step (NewPasswordRequest); the answer is the step it ends at. a guess: the path. */
  @fG1("my/products/password/{uuid}")
  suspend fun setPlatformPassword(
    @WI1("uuid") uuid: String,
    @lN request: NewPasswordRequest,
  ): Either<ApiError, FieldDtoWrapper>

  /**
   * Opens an account on a product currency: the products API's create (ProductsApi.createProduct, POST my/products)
   * on this API's registry, as createTradingAccountCoroutine opens one through the accounts repository.
   */
  @fG1("my/products")
  suspend fun createPlatformAccount(@lN request: CreateAccountRequest): Either<ApiError, PlatformAccountDto>
}
