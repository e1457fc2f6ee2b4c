// Names ViewModelActionHandler2 uses on the account screens (details, create account, transfer) and no other
// file holds, written from it.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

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
