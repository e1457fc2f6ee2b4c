package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class TradeViewModel(
    private val repository: StateHolderFlow,
    private val eventSource: EventFlowHolder,
    @JvmField val settings: TradeSettings,
    @JvmField val networkClient: NetworkClient,
    private val sessionStore: ChannelHandle,
    private val clock: ActionTarget,
    private val navigator: Mapper,
    private val logger: Dispatcher,
    private val formatter: ViewCallbackAdapter,
    private val analytics: Environment,
) : StateOwner by repository, EventFlowHolder by eventSource, ViewModel() {

    @JvmField var selectedAccount: ExtendedMarketDetails? = null
    @JvmField var refreshJob: Job? = null
    var reloadJob: Job? = null

    /**
     * Starts at "-" rather than empty, so the empty value set in resetState counts as a change.
     */
    private val searchQuery = MutableStateFlow("-")
    @JvmField val multiplier = MutableStateFlow<Double?>(null)

    /** The amount text as typed (SwitchLambda 23 sets it once the text is empty or a number). */
    @JvmField val textInput = MutableStateFlow("")

    /*
     * The trading terminal's members as ActionHandler7 14-19 read them (the minifier merged the terminal's view model
     * under this name; one class holds both member sets). No file builds those kinds or shows which collaborator is
     * the terminal's analytics or where its market selection is set: both stay unset until one does.
     */
    @JvmField var config: Analytics? = null
    @JvmField var marketSelection: MarketSelection? = null

    /**
     * The close-position form's amount service and request (AmountUpdateTask asks the service for a typed amount's
     * answer). No file shows which collaborator they are: unset until one does.
     */
    lateinit var amountService: AmountService
    lateinit var params: AmountParams

    /** The terminal's state as its handlers read it (ActionHandler7 14-19): the terminal's B2TraderUiState. */
    fun state(): B2TraderUiState = getState() as B2TraderUiState

    init {
        // Runs before the debounced flows below are launched.
        reload()

        // The query must stay unchanged for 333 ms before a search runs, so fast typing leads to
        // one search.
        TransformedFlow(searchQuery, 6)
            .debounce(333)
            .onEach { repository.search(it) }
            .launchIn(viewModelScope)

        // Unlike the query, the multiplier is debounced before it is transformed.
        multiplier
            .debounce(333)
            .let { TransformedFlow(it, 7) }
            .onEach { repository.multiply(it) }
            .launchIn(viewModelScope)
    }

    fun resetState() {
        // Both jobs are cancelled before the fields change, so neither can write state after the
        // reset.
        refreshJob?.cancel()
        reloadJob?.cancel()
        selectedAccount = null
        searchQuery.value = ""
        multiplier.value = 1.0
        updateWith {
            CurrencySelectionState(status = CurrencySelectionStatus.LOADING)
        }
    }

    fun reload() {
        refreshJob?.cancel()
        reloadJob?.cancel()
        updateWith {
            CurrencySelectionState(status = CurrencySelectionStatus.LOADING)
        }
        reloadJob = viewModelScope.launch {
            repository.fetch()
        }
    }
}
