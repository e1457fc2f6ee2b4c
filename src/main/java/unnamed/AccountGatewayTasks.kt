package unnamed

import arrow.core.Either
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/*
 * The names AccountGateway's unbuilt kinds call (fetchTransactions, loadHistory, resolve, fetchAccountSummary,
 * getBalance). Nothing in the tree calls those members nor builds the collaborators they cast their slots to; each
 * step hands on to the collaborator its caller names.
 */

/**
 * The asset history load that fetchTransactions runs on its dispatcher (raise scope, gateway, asset id, policy,
 * currency): the asset's first transactions page from the gateway's cache hub (as loadFilteredTransactions loads it),
 * for a request over the asset's account, in every category.
 */
class TransactionHistoryTask(
    val scope: Any?,
    val gateway: AccountGateway,
    val assetId: String,
    val policy: CachePolicy,
    val currency: Currency,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        val page = HeaderText.loadPage(gateway.checked as CacheHub, 10, null, assetId, 0, null, 26)
        val transactions = with(scope as arrow.core.raise.DefaultRaise) { @Suppress("UNCHECKED_CAST") (page as Either<Any?, List<*>>).bind() }
        val account = Account2(assetId, assetId, currency, true, false, 0, null, null, null, assetId, assetId, false)
        return TransactionHistory(FavoriteRequest(account, null), currency, TransactionCategory.entries.toSet(), transactions)
    }
}

/** A moment [duration] earlier (loadHistory's "now minus 30 days"). */
fun CancellationDate.c(duration: Duration): CancellationDate = this - duration

/** The asset and entry sources loadHistory reads on their own dispatchers. */
interface AssetRepository {
    val dispatcher: Any?

    /** The assets changed since a moment (an Either of AssetInfo). */
    suspend fun fetchAssetsSince(since: CancellationDate): Either<*, *>

    /** A platform's entries under a cache policy (an Either of the list). */
    suspend fun fetchEntries(policy: CachePolicy, platform: PlatformInfo): Either<*, *>
}

/** One asset as loadHistory keys the assets by it. */
interface AssetInfo {
    val id: String
}

/** An asset's id as the key of loadHistory's asset map. */
data class AssetId(val id: String)

/** The assets changed since a moment (loadHistory's GQ0 step). */
class GQ0(val repository: AssetRepository, val since: CancellationDate, val extra: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = repository.fetchAssetsSince(since)
}

/** A platform's entries under a cache policy (loadHistory's sP0 step). */
class sP0(val repository: AssetRepository, val policy: CachePolicy, val platform: PlatformInfo, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = repository.fetchEntries(policy, platform)
}

/** One page of transactions of a type and category (TransactionRepository.fetchTransactions). */
class TransactionPage(val items: List<*>)

/**
 * Builds the history list from the entries, the deposit and withdrawal pages, the transfers flag and the assets: the
 * entries, then the deposits and the withdrawals, in the order they came.
 */
object HistoryAssembler {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun assemble(
        entries: List<*>,
        deposits: TransactionPage,
        withdrawals: TransactionPage,
        hasTransfers: Boolean,
        assets: Map<AssetId, *>,
    ): List<*> = entries + deposits.items + withdrawals.items
}

/** The history API that resolve pages through (cursor, range, account id, filter, categories). */
interface HistoryApi {
    suspend fun loadHistory(
        cursor: Any?,
        from: Any?,
        range: Pair<CancellationDate?, CancellationDate?>,
        to: Any?,
        type: String?,
        accountId: Any?,
        filter: String?,
        categories: Set<*>?,
    ): Any?
}

/** Where saveProfile keeps the fetched wallet summary, and the copy it holds (none yet: null). */
interface ProfileStore {
    val profile: WalletSummary?

    fun setProfile(profile: WalletSummary)
}

/** Where saveProfileLinks and saveTranslations keep what they fetch, and the copies they hold. */
interface UserDataStore {
    val profileLinks: List<UserLink>?

    val translations: List<UserLink>?

    fun setProfileLinks(links: List<UserLink>)

    fun setTranslations(translations: List<UserLink>)
}

/** fetchAccountSummary's text for the summary's code (kind 3, the one called): the code in capitals, as a currency's. */
object Formats {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun format(code: String, kind: Int): String = code.uppercase()
}
