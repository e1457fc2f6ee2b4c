package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The terminal accounts screen's accounts (ScreenPresenter's `settings.accounts`, as its factory builds it): the
 * accounts of the platform's terminal host, loaded by [refresh] (the presenter's first load and its reloads) through
 * the accounts source (AccountListCoroutine: those of a known position mode); [observeAccounts] gives each loaded
 * list. Without a session on the platform it signs in to it first, as the terminal does (platforms/{id}/auth, the
 * session kept in the platform store).
 */
class TraderAccountsFlow(
    @JvmField val accounts: AccountsRepositoryHolder,
    @JvmField val sessions: PlatformSessionStore,
    @JvmField val platformApi: PlatformApi2,
    @JvmField val platformId: Int,
) : AccountFlowProvider(accounts, sessions) {

    private val loaded = MutableStateFlow<List<AccountRecord>?>(null)

    override fun observeAccounts(): Flow<List<AccountRecord>> = loaded.filterNotNull()

    /** The platform's session: the one kept, or a new sign-in's; null when the sign-in failed. */
    private suspend fun session(): B2TraderPlatform? {
        val kept = (sessions.getSession() as? Either.Right)?.value
        if (kept != null && kept.platformId == platformId) return kept
        val auth = (platformApi.auth(platformId) as? Either.Right)?.value ?: return null
        val platform = B2TraderPlatform(auth.accessToken, auth.expiresAt, auth.refreshToken, auth.host, platformId)
        sessions.save(platform)
        return platform
    }

    /** Loads the host's accounts; false when there is no platform session or the call failed. */
    suspend fun refresh(): Boolean {
        val url = session()?.frontOfficeApiUrl ?: return false
        val holder = ConnectionHolder()
        return try {
            @Suppress("UNCHECKED_CAST")
            loaded.value = AccountListCoroutine(holder, accounts, url).invoke() as List<AccountRecord>
            holder.close()
            true
        } catch (e: CancellationSignal2) {
            holder.close()
            false
        }
    }
}

/**
 * The presenter's cached table (`settings.cache`: its holder's store's table, observed under DefaultQuery): the
 * accounts' rows kept on the device. Nothing in the tree writes it, so it holds no rows; it is observed beside the
 * accounts so that a change of it shows again.
 */
class TraderAccountsCache : SourceBundle, SourceBundle.Holder, StoreWrapper, StoreWrapper.CachedTable {
    private val rows = MutableStateFlow<List<Any?>>(emptyList())

    override val holder: SourceBundle.Holder get() = this
    override val store: Any? get() = this
    override val table: StoreWrapper.CachedTable get() = this
    override fun observe(query: Any?): Flow<*> = rows
}

/**
 * The presenter's balance updates (`settings.balances`): an account's total as the terminal's stream would change it
 * (by account id). The terminal's stream is not served (its hub is a stand-in), so no update arrives and the totals are
 * those the accounts call gave.
 */
class TraderAccountsBalances : BalanceStream {
    private val updates = MutableStateFlow<Map<String, java.math.BigDecimal>>(emptyMap())
    override fun updates(): Flow<*> = updates
}
