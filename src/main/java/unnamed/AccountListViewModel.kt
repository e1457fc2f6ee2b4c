package unnamed

import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import com.selvilin.b2core.b2trader.accounts.B2TraderAccountListRoute
import kotlinx.coroutines.flow.StateFlow

/**
 * The b2trader account list (B2TraderAccountListRoute; RouteFactory2 12 builds it from the route's parent args).
 * Its ListState2 sits in [stateHolder]: it starts loading, and ListCollectorSuspend turns each received account
 * list into rows through MultiLambda 5, which marks the row of [selectedAccount]. A tap on a row reports the
 * change and sends ChangeAccountAction (SwitchLambda 18); the copy action puts the account id on the clipboard
 * (SwitchLambda 19); dismissing sends CloseScreenEffect. The bodies of the two row actions stand in the bound
 * references R8 built for them, so the methods run those.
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

    /**
     * The error state's retry: the list goes back to loading, keeping its rows and selection, and no load starts.
     * The tree shows no load for this list at all, first or again: RouteFactory2 12 builds the state as LOADING and
     * starts nothing, no file builds ListCollectorSuspend or names the flow of account lists it collects, and
     * AccountFetcher, AccountUpdater and AccountService's kinds have no members or bodies. Until that load is
     * written, the list stays on its spinner after the first open and after this retry alike.
     */
    fun onReloadClick() {
        dispatch(this) {
            val state = it as ListState2
            ListState2(LoadStatus.LOADING, state.items, state.selectedIndex)
        }
    }
}
