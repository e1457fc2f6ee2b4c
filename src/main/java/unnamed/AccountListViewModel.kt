package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import java.util.Locale
import com.selvilin.b2core.b2trader.accounts.B2TraderAccountListRoute
import kotlinx.coroutines.flow.StateFlow

/**
 * The b2trader account list (B2TraderAccountListRoute; RouteFactory2 12 builds it from the route's parent args).
 * Its ListState2 sits in [stateHolder]: it starts loading, and ListCollectorSuspend turns each received account
 * list into rows through MultiLambda 5, which marks the row of [selectedAccount]. A tap on a row reports the
 * change and sends ChangeAccountAction (SwitchLambda 18); the copy action puts the account id on the clipboard
 * (SwitchLambda 19); dismissing sends CloseScreenEffect. The bodies of the two row actions stand in the bound
 * references R8 built for them, so the methods run those. The list loads when the view model is made and again on
 * the error's retry: the accounts of the terminal's host (AccountListCoroutine over the [fetcher]'s accounts source)
 * and its root asset, in whose code the rows show their balances (the assets call AssetListLoader makes); a failure of
 * either shows the error state.
 */
class AccountListViewModel(
    @JvmField val args: AccountListArgs,
    @JvmField val fetcher: AccountFetcher,
    @JvmField val updater: AccountUpdater,
    @JvmField val repository: MultiTypeHolder,
    @JvmField val clipboardManager: ClipboardManager?,
    private val stateHolder: StateHolderFlow,
    @JvmField val holder: ConfigHolder3,
    eventHolder: EventFlowHolder,
) : ViewModel(), EventFlowHolder by eventHolder {

    /** Builds the view model for the route it is opened by (the route's creation callback). */
    fun interface Factory {
        fun create(route: B2TraderAccountListRoute): AccountListViewModel
    }

    @JvmField val selectedAccount: Account2 = args.selectedAccount

    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<ListState2> get() = stateHolder.asFlow() as StateFlow<ListState2>

    /** Replaces the list state with the reducer's result (ListCollectorSuspend hands MultiLambda 5 here). */
    fun dispatch(owner: AccountListViewModel, reducer: (Any?) -> Any?) = stateHolder.dispatch(stateHolder, reducer)

    fun onAccountClick(item: AccountItem) {
        SwitchLambda(1, this, AccountListViewModel::class.java, "onAccountClick",
            "onAccountClick(Lunnamed/AccountItem;)V", 0, 18).invoke(item)
    }

    fun onCopyClick(item: AccountItem) {
        SwitchLambda(1, this, AccountListViewModel::class.java, "onCopyClick",
            "onCopyClick(Lunnamed/AccountItem;)V", 0, 19).invoke(item)
    }

    fun onDismissRequest() = sendEvent(this, CloseScreenEffect.INSTANCE)

    init {
        load()
    }

    /** The error state's retry: the list goes back to loading, keeping its rows and selection, and loads again. */
    fun onReloadClick() {
        dispatch(this) {
            val state = it as ListState2
            ListState2(LoadStatus.LOADING, state.items, state.selectedIndex)
        }
        load()
    }

    /**
     * Loads the accounts and the root asset from the terminal's host (the platform session's); the rows come through
     * ListCollectorSuspend (MultiLambda 5). The accounts call's failure, or a host with no root asset, is the error state.
     */
    private fun load() {
        viewModelScope.launch {
            val records = fetchRecords()
            val asset = records?.let { rootAsset() }
            if (records == null || asset == null) {
                dispatch(this@AccountListViewModel) {
                    val state = it as ListState2
                    ListState2(LoadStatus.ERROR, state.items, state.selectedIndex)
                }
                return@launch
            }
            ListCollectorSuspend(this@AccountListViewModel, asset, null).invoke(records, null)
        }
    }

    /** The platform session's front-office URL, or null when there is no session. */
    private suspend fun frontOfficeUrl(): String? =
        ((fetcher.second as PlatformSessionStore).getSession() as? Either.Right)?.value?.frontOfficeApiUrl

    /** The accounts of a known position mode (AccountListCoroutine), or null when they can't be had. */
    private suspend fun fetchRecords(): List<AccountRecord>? {
        val url = frontOfficeUrl() ?: return null
        val holder = ConnectionHolder()
        return try {
            @Suppress("UNCHECKED_CAST")
            val records = AccountListCoroutine(holder, fetcher.first as AccountsRepositoryHolder, url).invoke() as List<AccountRecord>
            holder.close()
            records
        } catch (e: CancellationSignal2) {
            holder.close()
            null
        }
    }

    /** The host's root asset, as AssetListLoader makes its items (code upper-cased), or null. */
    private suspend fun rootAsset(): AssetItem? {
        val url = frontOfficeUrl() ?: return null
        val api = (fetcher.third as Retrofit).create(AssetApi::class.java)
        val assets = (api.getAssets("$url/assets") as? SuccessResult)?.data ?: return null
        return assets.firstOrNull { it.isRootAsset }?.let {
            AssetItem(it.assetName, it.assetId.uppercase(Locale.ROOT), it.isRootAsset, AssetOrigin.TRADER)
        }
    }
}
