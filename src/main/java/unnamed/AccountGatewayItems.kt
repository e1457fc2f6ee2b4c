package unnamed

import arrow.core.Either
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract
import arrow.core.raise.DefaultRaise

/**
 * A history section's first-kind items (AccountGateway.loadItemsByKind, kind 0: the exchange section). a guess: the
 * recent exchange directions, as the exchange is the first section and getExchangeDirections has no other caller.
 */
suspend fun AccountGateway.loadPrimaryItems(): List<*> = getExchangeDirections()

/**
 * A history section's second-kind items (AccountGateway.loadItemsByKind, kind 2). a guess: the recently deposited
 * assets, the one recent-items load besides the withdrawals and the exchange directions, with no other caller.
 */
suspend fun AccountGateway.loadSecondaryItems(): List<*> = getDepositAssets()

/**
 * CacheHub.queryTransactions with its defaults, as the minifier's default-arguments form (AccountGateway's
 * withdrawals and filtered transactions call it): each set bit of [mask] gives that argument its default.
 * a guess: the defaults are every type, no pair, 0 and no filter (the callers' placeholders, and an empty type list).
 */
suspend fun HeaderText.loadPage(
    hub: CacheHub,
    page: Int,
    type: List<TransactionType>?,
    pair: String?,
    limit: Int,
    dateFilter: CurrencyRef?,
    mask: Int,
): Either<*, *> = hub.queryTransactions(
    page,
    if (mask and 2 != 0) emptyList() else type!!,
    if (mask and 4 != 0) null else pair,
    if (mask and 8 != 0) 0 else limit,
    if (mask and 16 != 0) null else dateFilter,
)

/** a guess: an asset is supported when it is enabled and shown, as a withdrawal's signal is kept (isVisible). */
@OptIn(ExperimentalContracts::class)
fun AccountGateway.isSupportedAsset(asset: Asset?): Boolean {
    contract { returns(true) implies (asset != null) }
    return asset != null && asset.flags.contains(AccountFlag.Enabled) && asset.flags.contains(AccountFlag.Visible)
}

/** The recently deposited assets as the deposit screen offers them. a guess: the supported ones only. */
fun AccountGateway.normalizeAssets(assets: List<Asset>): List<Asset> = assets.filter { isSupportedAsset(it) }

/*
 * The wallet summary, profile links and translations that saveProfile, saveProfileLinks and saveTranslations read
 * from their cache and fetch (nothing calls those saves; fetchAccountSummary, their one reader, has no caller): the
 * cached copy is what the store holds; the summary is fetched by the wallet summary loader among the gateway's
 * components, the links and translations by the user links call (fetchTranslations) for the gateway's name.
 */
@Suppress("UNCHECKED_CAST")
private fun <A> DefaultRaise.value(result: Either<*, *>): A = with(this) { (result as Either<Any?, A>).bind() }

internal suspend fun AccountGateway.loadCachedProfile(scope: DefaultRaise): WalletSummary? = (service as ProfileStore).profile

internal suspend fun AccountGateway.loadRemoteProfile(scope: DefaultRaise): WalletSummary =
    scope.value(get(WalletSummaryLoader::class.java).cacheFirstLoader())

@Suppress("UNUSED_PARAMETER")
internal suspend fun AccountGateway.loadCachedProfileLinks(policy: CachePolicy, scope: DefaultRaise): List<UserLink>? =
    (delegate as UserDataStore).profileLinks

internal suspend fun AccountGateway.loadRemoteProfileLinks(scope: DefaultRaise): List<UserLink> =
    scope.value(fetchTranslations(gateway as String))

@Suppress("UNUSED_PARAMETER")
internal suspend fun AccountGateway.loadCachedTranslations(scope: DefaultRaise): List<UserLink>? =
    (delegate as UserDataStore).translations

internal suspend fun AccountGateway.loadRemoteTranslations(scope: DefaultRaise): List<UserLink> =
    scope.value(fetchTranslations(gateway as String))

/**
 * The account details that getBalance reads the balance of (nothing calls getBalance): the first of the user's
 * platform accounts, from the accounts repository among the gateway's components (as the accounts list loads them);
 * a failure mapped by its error mapper. Every policy asks the server (nothing is cached).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AccountGateway.getAccountDetails(policy: CachePolicy): Either<*, *> {
    val repository = get(AccountsRepositoryHolder::class.java)
    return when (val response = repository.products.fetchPlatformAccounts()) {
        is Either.Left -> Either.Left(repository.errorMapper.map(response.value as ApiError))
        is Either.Right -> response.value.firstOrNull()?.let { Either.Right(AccountDetails(it.toAccount())) }
            ?: Either.Left(ResultFactory.missingWallet())
    }
}
