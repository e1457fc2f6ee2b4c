package unnamed

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import cafe.adriel.voyager.navigator.Navigator
import com.metagold.tradingroom.R
import com.selvilin.b2core.trader.platform.details.settings.archive.ArchiveAccountRoute
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/*
 * Archiving a trading platform account (ArchiveAccountRoute): the account to archive and, where the account holds
 * money, a fallback account to move it to (FallbackAccountRoute). ActionHandler2 23 builds the view model
 * (ArchiveAccountPresenter, the view model's Java name) with the FilterState holder; 24/25 are the body of taking
 * the picked fallback account; RouteEventHandler 1 is the screen's handler.
 */

/** What the archive screen is opened with: the account to archive and the key of the screen that asked. */
@Parcelize
class ArchiveAccountArgs(@JvmField val account: CollectionSpec, @JvmField val parentKey: String) : Parcelable

open class ArchiveAccountViewModel(
    @JvmField val eventSource: EventFlowHolder,
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val account: CollectionSpec,
    @JvmField val accountScope: AccountScope,
    @JvmField val accounts: ValueWrapper2,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget {

    fun interface Factory {
        fun create(args: ArchiveAccountArgs): ArchiveAccountViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<FilterState> get() = stateHolder.stateFlow() as StateFlow<FilterState>

    override fun getValue(): Any? = stateHolder.getValue()

    override fun updateState(target: ActionTarget, reducer: (Any?) -> Any?) = stateHolder.update(stateHolder, reducer)

    fun onBackClick() = sendEvent(this, CloseScreenEffect.INSTANCE)

    /** Opens the fallback account choice over the accounts the state offers. */
    fun onCurrencyClick() {
        val state = getValue() as FilterState
        sendEvent(this, SelectFallbackAccountEvent(state.accounts.orEmpty()))
    }

    /** The picked fallback account becomes the selected one (ActionHandler2 24). */
    fun onCurrencySelected(result: CurrencySelectionResult) {
        ActionHandler2(this, 24).invoke(result)
    }

    /**
     * Archives the account through the accounts repository the graph gives (its client, AccountsService), moving
     * the money to the picked fallback account (the state's account, ActionHandler2 25). Done goes back to the
     * screen that asked (RouteEventHandler 1); a failure stays on the screen with its error.
     */
    fun onArchiveClick() {
        val state = getValue() as FilterState
        // a guess: the request's one field, fallbackId, is required, so nothing is sent until a fallback is picked.
        val fallback = state.account ?: return
        if (state.isLoading) return
        val repository = accountScope.first as AccountsRepositoryHolder
        updateState(this) { FilterState.copy(it as FilterState, null, true, 0, null, null, false, 61) }
        viewModelScope.launch {
            val result = repository.products.archiveAccount(account.id, ArchiveAccountRequest(fallback.id))
            when (result) {
                is Either.Right -> {
                    updateState(this@ArchiveAccountViewModel) { FilterState.copy(it as FilterState, null, false, 0, null, null, false, 61) }
                    sendEvent(this@ArchiveAccountViewModel, ArchiveDoneEvent.INSTANCE)
                }
                is Either.Left -> updateState(this@ArchiveAccountViewModel) {
                    val current = it as FilterState
                    FilterState(current.selection, false, current.mode, current.accounts, current.account,
                        current.transferAvailable, repository.errorMapper.map(result.value), current.isBlocked)
                }
            }
        }
    }

    /** Loads the fallback accounts again (the field's reload). */
    fun onCurrencyReloadClick() = loadFallbackAccounts()

    /**
     * Loads the accounts the money can move to through the accounts repository (ValueWrapper2's): while it runs the
     * state is loading; the accounts fill the list, and a transfer is offered when there is one to move to (a guess).
     */
    private fun loadFallbackAccounts() {
        val repository = accounts.value
        updateState(this) { FilterState.copy(it as FilterState, null, true, 0, null, null, false, 61) }
        viewModelScope.launch {
            val result = repository.products.fetchFallbackAccounts(account.id)
            updateState(this@ArchiveAccountViewModel) {
                val current = it as FilterState
                when (result) {
                    is Either.Right -> {
                        val list = result.value.map { dto -> dto.toAccount() }
                        FilterState.copy(current, null, false, 0, list, null, list.isNotEmpty(), 21)
                    }
                    is Either.Left -> FilterState(current.selection, false, current.mode, current.accounts, current.account,
                        current.transferAvailable, repository.errorMapper.map(result.value), current.isBlocked)
                }
            }
        }
    }

    init {
        loadFallbackAccounts()
    }
}

/** ActionHandler2's name for the view model. */
class ArchiveAccountPresenter(
    eventSource: EventFlowHolder,
    stateHolder: StateHolderFlow,
    account: CollectionSpec,
    accountScope: AccountScope,
    accounts: ValueWrapper2,
) : ArchiveAccountViewModel(eventSource, stateHolder, account, accountScope, accounts)

/**
 * The archive screen's handler: RouteEventHandler 1 (done goes back to the screen that asked; the fallback choice
 * opens), and after it closing the screen.
 */
class ArchiveAccountEventHandler(private val navigator: Navigator, private val route: ArchiveAccountRoute) : HandlerNode() {
    private val screenHandler = RouteEventHandler(navigator, ArchiveScreen(route.details.parentKey), 1).also {
        it.next = object : HandlerNode() {
            override fun dispatch(event: CurrencySelectionState) {
                if (event is CloseScreenEffect) navigator.pop() else super.dispatch(event)
            }
        }
    }

    override fun dispatch(event: CurrencySelectionState) = screenHandler.dispatch(event)
}

/**
 * The archive screen as ArchiveAccountRoute calls it: back and the title; the first commit's content (the account
 * to archive and, where a transfer is offered, the fallback account field: ComposeContentBlock 4, whose third
 * action is the field's choice and second its reload); and the disclaimer with the archive button
 * (ComposeContentLambda4 2).
 */
@Composable
fun ArchiveAccountContent(
    state: FilterState,
    onBackButtonClick: () -> Unit,
    onArchiveButtonClick: () -> Unit,
    onCurrencySelectClick: () -> Unit,
    onCurrencyReloadClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val composer = Composer.of(currentComposer)
    LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(modifier, "ArchiveAccountScreen")) {
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(Modifier, "ArchiveAccountTopBar")) {
            IconButtonComposables.IconButton("ArchiveAccountBack", R.drawable.ic_arrow_left_android_16, onBackButtonClick,
                null, 0L, composer, 6, 24)
            LayoutNode.emit(composer, "Text", Modifier, Ug3.c(R.string.account_settings_archive_account_title, composer))
        }
        ComposeContentBlock(state, onCurrencyReloadClick, onCurrencySelectClick, 4).invoke(NG1(0f, 0f, 0f, 0f), composer, 0)
        ComposeContentLambda4(2, onArchiveButtonClick, state).invoke(composer, 0)
    }
}
