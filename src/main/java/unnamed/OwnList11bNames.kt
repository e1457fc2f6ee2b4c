// Names that list 11's TradingActionHandler, ViewModelActionHandler(2), WidgetContentLambda and
// TradingDataConnectCoroutine (issue 81) use and no other file holds, written from their callers.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The B2Trader tabs' view models that a tap on a tab's list reaches (TradingActionHandler), one a tab of TraderTab:
 * the open positions ([history]), closed positions, orders, stop orders, order history and margin settings.
 */
class TradingViewModels(
    private val history: HistoryViewModel,
    private val closedPositions: ClosedPositionsViewModel,
    private val orderDetails: OrderDetailsViewModel,
    private val stopOrders: SessionManager,
    private val orderHistory: ViewModelState2,
    private val margin: MarginViewModel,
) {
    fun history(): HistoryViewModel = history
    fun closedPositions(): ClosedPositionsViewModel = closedPositions
    fun orderDetails(): OrderDetailsViewModel = orderDetails
    fun stopOrders(): SessionManager = stopOrders
    fun orderHistory(): ViewModelState2 = orderHistory
    fun margin(): MarginViewModel = margin
}

/** One row of the open positions tab: the position's id and the position it opens or closes (TradingActionHandler). */
class PositionItem(@JvmField val positionId: String?, @JvmField val position: Any?)

/** The open position's details, the event a position tap emits with the pending id (TradingActionHandler 0). */
class OpenPositionAction(
    @JvmField val pendingId: String,
    @JvmField val positionId: String?,
    @JvmField val position: Any?,
) : CurrencySelectionState

/**
 * A loaded list of the closed positions: its records ([items], each an OpenPositionDetails keyed by its position key),
 * the result state the closed positions' view model keeps; [snapshot] is the list as it stands.
 */
class ResultSnapshot(@JvmField val items: List<*>) : ResultState {
    override fun snapshot(): ResultSnapshot = this
}

/**
 * The closed positions tab's view model (TradingActionHandler 1): the rows its list shows ([session], a
 * ClosedPositionsState), the loaded records ([resultState]) and the filtered ones ([filterState]), the account
 * ([pendingId]) whose records [refresh] loads through [loader], the analytics holder and its events.
 */
class ClosedPositionsViewModel(
    @JvmField val session: StateHolderFlow,
    eventsDelegate: EventFlowHolder,
    @JvmField val analytics: ConfigHolder3,
    private val loader: suspend (accountId: String, force: Boolean) -> List<OpenPositionDetails>,
) : ViewModel(), EventFlowHolder by eventsDelegate {
    @JvmField var pendingId: String? = null
    @JvmField var resultState: ResultState? = null
    @JvmField val filterState = MutableStateFlow<List<OpenPositionDetails>>(emptyList())

    /** Loads the account's closed positions (anew when [force]); the loaded list is shown unfiltered. */
    fun refresh(force: Boolean) {
        val accountId = pendingId ?: return
        viewModelScope.launch {
            val records = loader(accountId, force)
            resultState = ResultSnapshot(records)
            filterState.value = records
        }
    }
}

/**
 * The orders the order details and order history view models keep after a load ([entries]), which a tapped row's
 * order id is looked up in (CommissionComposablesKt.findEntryByKey).
 */
interface EntryMap {
    val entries: List<AccountEntry>
}

/** One row of the order history tab: the order it opens (TradingActionHandler 4). */
class OrderHistoryTabItem(@JvmField val orderId: String)

/** One asset of the margin settings tab: the account entry it stands for and whether it is used as margin. */
class MarginItem(@JvmField val entry: AccountKey, @JvmField val enabled: Boolean)

/** The margin settings tab's state: the assets that may be used as margin ([options]), in the order shown. */
class MarginUiState(@JvmField val options: List<MarginItem>)

/**
 * The margin settings tab's view model (TradingActionHandler 6): its state ([stateHolder], a MarginUiState), the
 * account ([currentId]) and the analytics holder ([navigator]).
 */
class MarginViewModel(
    @JvmField val stateHolder: StateHolderFlow,
    @JvmField val navigator: ConfigHolder3,
) : ViewModel(), ActionTarget by stateHolder {
    @JvmField var currentId: String? = null
}

/**
 * The "use as margin" toggle that TradingActionHandler 6 launches: the option at [index] of the options taken at tap
 * time is set to [enabled] in the margin state.
 */
class MarginToggleJob(
    private val viewModel: MarginViewModel,
    @Suppress("UNUSED_PARAMETER") currentId: String,
    @Suppress("UNUSED_PARAMETER") accountId: String,
    private val enabled: Boolean,
    private val items: List<*>,
    private val index: Int,
    private val item: MarginItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val options = items.map { it as MarginItem }.toMutableList()
            options[index] = MarginItem(item.entry, enabled)
            viewModel.stateHolder.getMutableState().value = MarginUiState(options)
        }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The deposit form's step after an account is picked (ViewModelActionHandler 0, once DealRemoveReducer put it in the
 * form): the payment methods of the picked account's currency are offered.
 */
class ServiceStarter(
    private val viewModel: PageLoadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val account = viewModel.getUiState().account as? Account2
            if (account != null) viewModel.onAccountPicked(account.id)
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** The deposit form's payment method picked by its id (ViewModelActionHandler 2 and 3): it becomes the form's method. */
class PaymentSyncJob(
    private val viewModel: PageLoadViewModel,
    private val paymentId: PaymentId,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val index = viewModel.methods.indexOfFirst { it.id == paymentId.id }
            if (index >= 0) viewModel.onMethodPicked(index)
        }.startCoroutineUninterceptedOrReturn(completion)
}

/** A payment method's id as a bare number (ViewModelActionHandler 3 wraps it in a PaymentId). */
class RawId(@JvmField val value: Int)

/** The subscription kinds under the name the trading data flow passes one by (ConnectionType.TRADING_DATA). */
typealias ConnectionType = SubscriptionKind

/** The hub's trading data connection (tradingDataConnect): its [client] is the hub's socket client (SocketClient). */
class TradingDataConnectionUseCaseImpl(@JvmField val client: SubscriptionEntry)

/** [SubscriptionEntry.subscribe] under the name the trading data flow opens its connection by. */
suspend fun SubscriptionEntry.openConnection(
    connectionId: String,
    type: kotlin.reflect.KClass<*>,
    kind: SubscriptionKind,
    params: Array<Any?>,
): ApiResult<kotlinx.coroutines.flow.Flow<*>> = subscribe(connectionId, type, kind, params)

/** A screen's message as a snackbar (ViewModelActionHandler2 6: the account number copied). */
object MessageEvents {
    @JvmStatic
    fun snackbar(text: TextResource): MessageEvent = ErrorEvents.fromText(text)
}

/** The account details' switch to another account (ViewModelActionHandler2 4): its details and deals load. */
class ChangeAccountTask(
    private val viewModel: AccountDetailsViewState,
    private val account: TradingAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.changeAccount(account) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The account details' next page of deals (ViewModelActionHandler2 8). */
class MoreDataTask(
    private val viewModel: AccountDetailsViewState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadMoreDeals() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The launch error handlers of ViewModelActionHandler2 (25: the details' next page, 5: the reload): neither captures
 * the view model, and the loads leave their state as it was on a failure, so each takes the error and ends.
 */
open class IndexedErrorHandler(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(error: Any?, continuation: Any?): Any? = Unit
}

class IndexedErrorCallback(kind: Int) : IndexedErrorHandler(kind)

/** The account chosen on its details screen (ViewModelActionHandler2 9). */
class SelectAccountEvent(@JvmField val account: TradingAccount) : CurrencySelectionState

/**
 * The accounts list asks for a new account of its tab's kind (ViewModelActionHandler2 12): the create-account route
 * is opened for the list's funds account (its session) and that environment, as OpenCreateAccount asks.
 */
class AccountsRequestEvent(session: SessionInfo, accountType: AccountType) :
    OpenCreateAccount(session as AccountId, if (accountType === AccountType.DEMO) PlatformType.DEMO else PlatformType.LIVE)

/** The create-account form's reducers (ViewModelActionHandler2 15): kind 2 hides the refused add's error. */
class FormStateReducer(@Suppress("UNUSED_PARAMETER") viewModel: ViewModelBase, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = when (kind) {
        2 -> CreateAccountState.copy(state as CreateAccountState, null, 0, null, null, false, null, false, 63)
        else -> throw IllegalStateException("No create-account form reducer of kind $kind")
    }
}

/** The product a new trader platform account is opened on (AccountForm.server). */
class ServerOption(@JvmField val product: ErrorMatcher)

/**
 * The create-account form's add (ViewModelActionHandler2 16, once the form holds a product and a currency): the
 * account the form shows is opened as the add button opens it.
 */
class CreateAccountTask(
    private val viewModel: ViewModelBase,
    @Suppress("UNUSED_PARAMETER") server: ServerOption,
    @Suppress("UNUSED_PARAMETER") form: AccountForm,
    @Suppress("UNUSED_PARAMETER") currency: String,
    @Suppress("UNUSED_PARAMETER") promoCode: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.onAddClick() }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The transfer form's send (ViewModelActionHandler2 24): [amount] from [fromAccount] to the target the form holds
 * goes to the confirmation, as the transfer button sends it; without another target account nothing is sent.
 */
class TransferTask(
    private val viewModel: TransferViewState,
    private val amount: java.math.BigDecimal,
    private val fromAccount: TradingAccount,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend {
            val from = fromAccount as Account2
            val to = viewModel.getState().targetAccount
            if (to != null && to.id != from.id) viewModel.sendEvent(viewModel, TransferConfirmEvent(TransferPayload(amount, from, to)))
        }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * The deposit form's account picked by its key (ViewModelActionHandler 1): that account becomes the form's, its
 * currency's methods offered. PositionSyncJob, the name the handler gives it, is the accounts' pages sync, another
 * class, so it takes this second name.
 */
class DepositAccountSync(
    private val viewModel: PageLoadViewModel,
    private val key: AccountKey,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.onAccountPicked(key.accountId) }.startCoroutineUninterceptedOrReturn(completion)
}
