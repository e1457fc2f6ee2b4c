package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job

/**
 * The accounts source that the graph's clock and accounts providers hand out (R8 merged it under
 * this name): the B2Trader accounts API with the mapper for its errors (AccountListCoroutine asks
 * [client] for the accounts and maps a failure with [errorMapper]), and the shared collection job
 * that its collectors count: each collector that ends decrements [activeCount], and the last one
 * cancels [job] and clears it (SuspendLambdaImpl).
 */
class AccountsRepositoryHolder @JvmOverloads constructor(
    @JvmField val client: AccountsService,
    @JvmField val errorMapper: ErrorMapper,
    /** The platform session store, whose session names the terminal's host (the rename's, [renameAccount]). */
    @JvmField val sessions: PlatformSessionStore? = null,
    /**
     * The same API on the main backend's registry (47): the calls on the products the user holds (my/products: the
     * platform accounts, their archive and fallback accounts) carry the user's token, not the platform session's.
     */
    @JvmField val products: AccountsService = client,
) {
    /**
     * Renames a terminal account on the platform session's host (AccountsService.renameAccount); the account as the
     * host answers it, or null when there is no session or the call failed.
     */
    suspend fun renameAccount(accountId: String, name: String): com.selvilin.b2core.network.b2trader.rest.account.model.B2TraderAccountDto? {
        val url = (sessions?.getSession() as? arrow.core.Either.Right)?.value?.frontOfficeApiUrl ?: return null
        return (client.renameAccount("$url/accounts/$accountId", B2TraderAccountNameRequest(name)) as? arrow.core.Either.Right)?.value
    }

    /** Renames a trading platform account through the products the user holds; the name the server keeps, or null. */
    suspend fun renamePlatformAccount(accountId: String, name: String): String? =
        (products.renamePlatformAccount(accountId, B2TraderAccountNameRequest(name)) as? arrow.core.Either.Right)?.value?.accountName

    /**
     * The account the user starred on each platform's real or demo list (AccountsListState.onFavouriteClick), by the
     * platform and whether the account is real: no call of the tree stores the choice, so the app keeps it for its session.
     */
    @JvmField
    val selectedAccounts = java.util.concurrent.ConcurrentHashMap<Pair<Any?, Boolean>, String>()

    /**
     * Opens a trading platform account (createTradingAccountCoroutine): on the product currency of the parameters
     * [paramsId], captioned with the platform, through the products the user holds; the new account, or the refusal
     * as the error mapper words it. The products API takes no password, so [password] (which some platforms ask) and
     * [currency] (the product currency's own) go no further.
     */
    suspend fun createAccount(paramsId: String, password: String?, currency: String, platform: String): ApiResult<TradingAccountResult> =
        when (val answer = products.createPlatformAccount(CreateAccountRequest(platform, paramsId.toInt(), null, null))) {
            is arrow.core.Either.Right -> SuccessResult(AccountOpened(answer.value))
            is arrow.core.Either.Left -> ErrorResult(errorMapper.map(answer.value))
        }

    @JvmField
    val activeCount = AtomicInteger()

    @JvmField
    var job: Job? = null

    /**
     * The step StateMachineContinuation re-enters (it saves an int and three strings): [createAccount] on the product
     * currency [id] with the password, currency and platform.
     */
    @Suppress("UNCHECKED_CAST")
    fun fetch(id: Int, continuation: kotlin.coroutines.Continuation<*>, first: String?, second: String?, third: String?): Any? =
        suspend { createAccount(id.toString(), first, second.orEmpty(), third.orEmpty()) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * The step AccountsLoadContinuation re-enters: it saves nothing across the suspension, so it is one call: the
     * accounts at [endpoint] as AccountListCoroutine asks [client] for them, a failure mapped by [errorMapper]; the
     * other two arguments are not read.
     */
    suspend fun load(endpoint: String?, first: Any?, second: Any?): Any =
        when (val response = client.fetchAccounts("$endpoint/accounts")) {
            is arrow.core.Either.Left -> ErrorResult(errorMapper.map(response.value as ApiError) as ErrorInfo3)
            is arrow.core.Either.Right -> SuccessResult(response.value)
        }

    /**
     * The two-argument step OwnerContinuation2 re-enters (its frame saves nothing across the suspension): a guess, the
     * accounts at the endpoint given first, as [load] above asks for them.
     */
    suspend fun load(endpoint: Any?, second: Any?): Any = load(endpoint as String?, second, null)
}
