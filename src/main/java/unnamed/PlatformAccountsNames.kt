package unnamed

// combineAccountsLambda: the platform's accounts combined with their items and entries under the trading config.

/**
 * The accounts repository CombineAccountsLambda combines from (a second name: WalletRepository is the add-wallet
 * step's): its trading config source and its accounts interactor.
 */
class PlatformAccountsRepository(
    @JvmField val configSource: TradingConfigSource,
    @JvmField val accountsInteractor: AccountsInteractor,
)

/** Where the trading config loads from, by cache policy: the config, or the failure. */
fun interface TradingConfigSource {
    suspend fun load(policy: CachePolicy): arrow.core.Either<Any?, Any?>
}

/** The trading configuration the account items are built under. No file reads a member of it. */
class TradingConfig

/** The dispatcher the accounts interactor builds accounts on (off the main thread, as its repository reads). */
val AccountsInteractor.dispatcher: kotlin.coroutines.CoroutineContext get() = kotlinx.coroutines.Dispatchers.IO

/** An account with the items loaded with it. */
data class AccountWithItems(val account: AccountId, val items: List<*>)

/** Builds each of [accounts] with the [items] loaded with them (on the interactor's dispatcher). */
class BuildAccountsLambda(
    private val accounts: List<*>,
    @Suppress("unused") private val interactor: AccountsInteractor,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        accounts.map { AccountWithItems(it as AccountId, items) }
}

/** The combined accounts state: the built accounts, the entries and the config they stand under. */
data class AccountItemsState(val accounts: List<*>, val entries: List<*>, val config: TradingConfig)

/** Combines the built accounts and the entries under the config into the accounts state. */
object AccountItems {
    fun build(accounts: List<*>, entries: List<*>, config: TradingConfig): AccountItemsState =
        AccountItemsState(accounts, entries, config)
}

/** A platform's number (CombineAccountsLambda matches an account's platform against a platform id): its place. */
val PlatformInfo.id: Int get() = ordinal
