package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.model.accountsecurity.WhitelistAddress
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The withdrawal whitelist: loads the addresses page by page (PayoutApi GET payouts/whitelist), copies an
 * address, starts the add-address wizard and deletes an address once the user confirms. The wizards'
 * steps go to the route's handler as WhitelistWorkflowStarted events.
 */
class WhitelistViewModel(
    private val payoutApi: PayoutApi,
    private val clipboard: ClipboardManager?,
    private val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), EventFlowHolder by eventSource {
    /** The screen's state store; ScreenActionTask 26 reads the current state from it. */
    @JvmField
    val stateStore = StateHolderFlow(WhitelistUiState())

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<WhitelistUiState>
        get() = stateStore.state as MutableStateFlow<WhitelistUiState>
    val uiState: StateFlow<WhitelistUiState> = state.asStateFlow()

    /** The add or delete that is running, so that its result is matched with it. */
    @JvmField
    var pendingAction: PendingWhitelistAction? = null

    /** The loading of a following page that is running, if any. */
    private var pageJob: Job? = null

    /** Applies [reducer] (a WhitelistStateFunction) to the screen's state. */
    fun updateState(target: Any?, reducer: (Any?) -> Any?) {
        state.update { reducer(it) as WhitelistUiState }
    }

    init {
        onReload()
    }

    /** Loads the first page again, replacing what is shown. */
    fun onReload(): Job {
        pageJob?.cancel()
        pageJob = null
        state.update { it.copy(isLoading = true, isError = false, isPageLoading = false) }
        return viewModelScope.launch {
            when (val result = payoutApi.listWhitelist(PAGE_SIZE, 0)) {
                is Either.Left -> state.update { it.copy(isLoading = false, isError = true) }
                is Either.Right -> {
                    val page = checkNotNull(result.value.body())
                    state.update {
                        it.copy(isLoading = false, isError = false, items = page.items.map { item -> item.toAddress() },
                            total = page.total, isPageError = false)
                    }
                }
            }
        }
    }

    /** Loads again the page whose loading failed: the one after the addresses shown. */
    fun onRetryPage(): Job = loadMore(state.value.items.size)

    /** Loads the page that starts at [offset] and appends it; nothing when that page is loading or all are loaded. */
    fun loadMore(offset: Int): Job {
        val current = state.value
        if (current.isPageLoading || !current.canLoadMore || offset != current.items.size) {
            return Job().apply { complete() }
        }
        state.update { it.copy(isPageLoading = true, isPageError = false) }
        return viewModelScope.launch {
            pageJob = coroutineContext[Job]
            when (val result = payoutApi.listWhitelist(PAGE_SIZE, offset)) {
                is Either.Left -> state.update { it.copy(isPageLoading = false, isPageError = true) }
                is Either.Right -> {
                    val page = checkNotNull(result.value.body())
                    state.update {
                        it.copy(isPageLoading = false, items = it.items + page.items.map { item -> item.toAddress() },
                            total = page.total)
                    }
                }
            }
        }
    }

    /** Starts the add-address wizard; its first step goes to the handler. */
    fun onAddClick() {
        if (state.value.isActionLoading) return
        updateState(this, WhitelistStateFunction(10))
        pendingAction = PendingAddAction
        viewModelScope.launch(block = WhitelistAddJob(this, null))
    }

    /** The add's request (WhitelistAddJob): the wizard's first step goes to the handler; a refusal shows its message. */
    internal suspend fun runAdd() {
        val result = payoutApi.addWhitelistAddress(WhitelistRequest())
        state.update { it.copy(isActionLoading = false) }
        pendingAction = null
        if (result is Either.Right) {
            val wizard = checkNotNull(result.value.body())
            sendEvent(this, WhitelistWorkflowStarted(wizard.workflow, wizard.uuid, null))
        } else sendEvent(this, ErrorEvents.from((result as Either.Left).value))
    }

    /** Puts [address] on the clipboard. */
    fun onCopy(address: String) {
        clipboard?.setPrimaryClip(ClipData.newPlainText("Address", address))
    }

    /** Asks the user to confirm the deletion of [address]. */
    fun onDeleteClick(address: WhitelistAddress) {
        state.update { it.copy(deleteConfirmation = address) }
    }

    fun onDeleteConfirmationCancel() {
        updateState(this, WhitelistStateFunction(11))
    }

    /** Deletes the address waiting for confirmation; the wizard's confirmation step goes to the handler. */
    fun onDeleteConfirmationConfirm() {
        val address = state.value.deleteConfirmation ?: return
        pendingAction = PendingDeleteAction(address.id)
        updateState(this, WhitelistStateFunction(12))
        viewModelScope.launch(block = WhitelistDeleteJob(this, address, null))
    }

    /**
     * The delete's request (WhitelistDeleteJob): the wizard's confirmation step goes to the handler; a refusal shows its
     * message.
     */
    internal suspend fun runDelete(address: DeleteWhitelistInfo) {
        val result = payoutApi.deleteWhitelistAddress(address.id, WhitelistRequest(address.currencyCode, address.address, address.tag))
        state.update { it.copy(isActionLoading = false) }
        pendingAction = null
        if (result is Either.Right) {
            val wizard = checkNotNull(result.value.body())
            sendEvent(this, WhitelistWorkflowStarted(wizard.workflow, wizard.uuid, address as? WhitelistAddress))
        } else sendEvent(this, ErrorEvents.from((result as Either.Left).value))
    }

    /** The add flow ended (added, left or refused): the list is loaded again to show where it stands. */
    fun onResult(result: WhitelistResult) {
        onReload()
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
