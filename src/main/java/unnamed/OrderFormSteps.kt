package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

/*
 * The names OrderFormViewModel (the deposit requisites' order form, RouteBinding 25) starts its form and list model
 * with: its reducers, loaders and tasks. The list model comes from DepositRequisitesUseCase, which nothing implements.
 */

/**
 * The form's list model (the factory builds it from the account, the session's current account and the draft): its
 * state updates, its cache-policy load, its own scope, and the amount and input it is handed (OrderFormViewModel,
 * ModeDispatcher 10-13).
 */
interface OrderListModel : AutoCloseable {
    val scope: CoroutineScope

    fun updateState(owner: OrderListModel, reducer: (Any?) -> Any?)

    fun load(policy: CachePolicy, force: Boolean)

    fun setAmount(text: String)

    fun onInput(text: String)

    fun onFocusEvent(text: String)

    /** The list model's state, whose validity ModeDispatcher 11 reads (a preview auto-launches only while not valid). */
    fun getState(): FormListState

    /** The list model's session: the option selected so far (SubmitPriceCoroutine selects one when it is null). */
    fun getSessionState(): ListSessionState
}

/** The list model's state as ModeDispatcher 11 reads it: whether the form is valid. No file shows more of it. */
class FormListState(@JvmField val valid: Boolean)

/** The route's successful commission: the form's defaults. */
interface OrderSource {
    val defaults: Any?
}

/** The form defaults the commission gives (OrderFormViewModel's init, before the details load). */
@Suppress("UNCHECKED_CAST")
fun FormPresenter.applyDefaults(defaults: Any?) = validateItems(defaults as? List<ParsedField> ?: emptyList())

/** The account the form is for (OrderFormViewModel's init): its id in the form's "account" field, as the amount handler's. */
fun FormPresenter.setAccount(account: AccountRef) {
    findItem("account")?.let { setItemValue(it.field, account.id) }
}

/** The view model's reducer kinds (7: the form's first state, loading until its start or details load ends it). */
class FormReducer(val viewModel: OrderFormViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = formLoading(p1 as FundsFormState, true)
}

/** The form state with its loading flag set (FundsFormState.copy's bit 1 is loading). */
fun formLoading(state: FundsFormState, loading: Boolean): FundsFormState =
    FundsFormState.copy(state, loading, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, null, 262142)

/** The list model's reducer kinds (9: its first state, not yet valid). */
class ListReducer(val model: OrderListModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = FormListState(false)
}

/** The account selector the form starts with (2: a locked account, 3: an unlocked one). */
class AccountSelector(val account: Any?, val kind: Int)

/** The failed commission's details shown by the form. */
class ErrorDetailsLoader(val details: ErrorPayload, val viewModel: OrderFormViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateState(viewModel) {
        FundsFormState.copy(it as FundsFormState, false, null, null, null, null, null, false, false, null, null, null, null, 0, false, null, null, false, details, 131070)
    }
}

/** The order details' load after the defaults: the list model refreshes and the form's loading ends. */
class OrderDetailsLoader(val viewModel: OrderFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.formModel.load(CachePolicy.REFRESH, false)
        viewModel.updateState(viewModel) { formLoading(it as FundsFormState, false) }
    }
}

/** The list model's tabs' load: from the source, after the cache-first load the view model starts. */
class TabLoader(val model: OrderListModel, val lockedAccount: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.load(CachePolicy.REFRESH, false)
}

/** The auto-submit of a form opened with a commission: the entered amount's price is submitted, as the preview's. */
class AutoSubmitTask(val viewModel: OrderFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        DecimalParser.parseOrNull(viewModel.getState().amountText)?.let { SubmitPriceCoroutine(viewModel, it).submit() }
    }
}

/** The form's start without auto-submit: its loading ends. */
class StartupLoader(val viewModel: OrderFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.updateState(viewModel) { formLoading(it as FundsFormState, false) }
}

/** The order preview's load for a quantity: the payment form for that price (SubmitPriceCoroutine). */
class PreviewLoader(val viewModel: OrderFormViewModel, val quantity: BigDecimal, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = SubmitPriceCoroutine(viewModel, quantity).submit()
}

/** A form action's handling: it goes out as the screen's event. */
class FormActionTask(val viewModel: OrderFormViewModel, val action: FormAction, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.sendEvent(viewModel, action)
}
