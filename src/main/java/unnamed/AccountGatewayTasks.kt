package unnamed

import arrow.core.Either
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope

/*
 * The names AccountGateway's unbuilt kinds call (fetchTransactions, loadHistory, resolve, fetchAccountSummary,
 * getBalance). Nothing in the tree calls those members nor builds the collaborators they cast their slots to, and
 * no file shows what these steps do: the names only, with the callers' members; a body fails when called.
 */

/** The asset history load that fetchTransactions runs on its dispatcher (raise scope, gateway, asset id, policy, currency). */
class TransactionHistoryTask(
    val scope: Any?,
    val gateway: AccountGateway,
    val assetId: String,
    val policy: CachePolicy,
    val currency: Currency,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("TransactionHistoryTask: no body shown")
}

/** A moment [duration] earlier (loadHistory's "now minus 30 days"). */
fun CancellationDate.c(duration: Duration): CancellationDate = this - duration

/** The asset and entry sources loadHistory reads on their own dispatchers. */
interface AssetRepository {
    val dispatcher: Any?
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
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("GQ0: no body shown")
}

/** A platform's entries under a cache policy (loadHistory's sP0 step). */
class sP0(val repository: AssetRepository, val policy: CachePolicy, val platform: PlatformInfo, completion: Any?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = throw IllegalStateException("sP0: no body shown")
}

/** One page of transactions of a type and category (TransactionRepository.fetchTransactions). */
class TransactionPage(val items: List<*>)

/** Builds the history list from the entries, the deposit and withdrawal pages, the transfers flag and the assets. */
object HistoryAssembler {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun assemble(
        entries: List<*>,
        deposits: TransactionPage,
        withdrawals: TransactionPage,
        hasTransfers: Boolean,
        assets: Map<AssetId, *>,
    ): List<*> = throw IllegalStateException("HistoryAssembler.assemble: no body shown")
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

/** Where saveProfile keeps the fetched wallet summary. */
interface ProfileStore {
    fun setProfile(profile: WalletSummary)
}

/** Where saveProfileLinks and saveTranslations keep what they fetch. */
interface UserDataStore {
    fun setProfileLinks(links: List<UserLink>)

    fun setTranslations(translations: List<UserLink>)
}

/** fetchAccountSummary's text for the summary's code (kind 3). */
object Formats {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun format(code: String, kind: Int): String = throw IllegalStateException("Formats.format: no body shown")
}
