package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.selvilin.b2core.model.accountsecurity.WhitelistAddress
import kotlinx.coroutines.flow.StateFlow

/**
 * The add-address step of the whitelist wizard [uuid]: loads the currencies, keeps the wallet address and
 * destination tag as typed (a field's error goes when the field is edited), and submits them to the wizard. The wizard's next step goes to the route's handler as WhitelistWorkflowStarted; leaving the form
 * sends WhitelistCloseEvent.
 */
open class AddWhitelistViewModel(
    private val eventSource: EventFlowHolder,
    private val store: StateHolderFlow,
    private val uuid: String,
    private val payoutApi: PayoutApi,
) : ViewModel(), EventFlowHolder by eventSource, ActionTarget by store {

    /**
     * The DI graph's form (ActionHandler2 case 10, built as AddWhitelistPresenter): the preferences are the event
     * source, then the state it starts from and the route's title as the wizard's uuid (as the route's creation
     * callback, RouteCallbackLambda 10, passes it). The payouts holder is built over the graph's data source
     * (ActionHandler2.java:158-159), which carries the payouts API beside the anti-phishing one (binding 138): the
     * form's calls go to it.
     */
    constructor(
        preferences: EventFlowHolder,
        state: StateHolderFlow,
        title: String,
        payouts: MultiTypeHolder,
        antiPhishing: ConfigHolder,
    ) : this(preferences, state, title, payouts.payoutApi)

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<AddWhitelistState> = store.asFlow() as StateFlow<AddWhitelistState>

    override fun currentState(): AddWhitelistState = store.getValue() as AddWhitelistState

    init {
        loadCurrencies()
    }

    /** Marks the list loading (DispatchLambda 15) and loads it ([SelectionLoadTask]), as DispatchingFunction kind 2 does. */
    fun loadCurrencies() {
        updateState(this, DispatchLambda(15))
        CoroutineBuilders.launch(viewModelScope, block = SelectionLoadTask(this, null))
    }

    /** The currencies' load: the list on success, the failed state (DispatchLambda 16) otherwise. */
    internal suspend fun fetchCurrencies() {
        when (val result = payoutApi.getCurrencies()) {
            is Either.Left -> updateState(this, DispatchLambda(16))
            is Either.Right -> {
                val items = checkNotNull(result.value.body()).map { it.toItem() }
                updateState(this) { state ->
                    AddWhitelistState.copy(state as AddWhitelistState, 0, items, null, null, false, null, null, false, 252)
                }
            }
        }
    }

    /** Asks for the currency picker; the pick comes back through [onResult]. */
    fun onCurrencySelect() {
        val state = currentState()
        sendEvent(this, SelectWhitelistCurrencies(state.items.map { (it as WhitelistItem).a }.toSet(), state.selected?.a))
    }

    /** The currency picked: the item with its code is chosen, which clears the address fields. */
    fun onResult(result: CurrencyResult) {
        updateState(this, ChoiceReducer(29, result, this))
    }

    fun onWalletAddressEdit(value: String) {
        updateState(this, FieldUpdater(value, 2))
    }

    fun onDestinationToggle(noDestinationTag: Boolean) {
        updateState(this) { state ->
            AddWhitelistState.copy(state as AddWhitelistState, 0, null, null, null, noDestinationTag, null, null, false, 239)
        }
    }

    fun onDestinationTagEdit(value: String) {
        updateState(this, FieldUpdater(value, 3))
    }

    /** Submits the address to the wizard: marked submitting (ReducerLambda 7), then [SelectionRefreshTask], as DispatchingFunction kind 3 does. */
    fun onSubmitClick() {
        val state = currentState()
        if (state.selected == null || state.isLoading) return
        updateState(this, ReducerLambda(7))
        ViewModelTasks.launchTask(this, SelectionRefreshTask(this, null))
    }

    /** The address goes to the wizard [uuid]; its next step goes to the route, a refusal shows the error. */
    internal suspend fun submitAddress() {
        val state = currentState()
        val currency = state.selected ?: return
        val tag = if (currency.hasDestinationTag && !state.noDestinationTag) state.destinationTag else null
        val values = mapOf("currency" to currency.id, "wallet_address" to state.walletAddress, "destination_tag" to tag)
        val result = payoutApi.getWizard(uuid, WizardRequest(values))
        setSubmitting(false)
        when (result) {
            is Either.Left -> sendEvent(this, ErrorEvents.from(result.value))
            is Either.Right -> {
                val wizard = checkNotNull(result.value.body())
                val address = WhitelistAddress(null, currency.code, currency.name, state.walletAddress, tag, null)
                sendEvent(this, WhitelistWorkflowStarted(wizard.workflow, wizard.uuid, address))
            }
        }
    }

    fun onBackClick() {
        sendEvent(this, WhitelistCloseEvent(null))
    }

    /** Builds the view model for the wizard [uuid] (the route's creation callback calls it). */
    interface Factory {
        fun create(uuid: String): AddWhitelistViewModel
    }

    private fun setSubmitting(submitting: Boolean) {
        updateState(this) { state ->
            AddWhitelistState.copy(state as AddWhitelistState, 0, null, null, null, false, null, null, submitting, 127)
        }
    }
}
