package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope

/*
 * The names OrderFormViewModel (the deposit requisites' order form, RouteBinding 25) starts its form and list model
 * with. No file builds its list model (DepositRequisitesUseCase has no implementation) nor shows what its loaders,
 * reducers and tasks do: the names only, with the callers' members; each body fails when it runs.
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
@Suppress("UNUSED_PARAMETER")
fun FormPresenter.applyDefaults(defaults: Any?): Unit = throw IllegalStateException("FormPresenter.applyDefaults: no body shown")

/** The account the form is for (OrderFormViewModel's init). */
@Suppress("UNUSED_PARAMETER")
fun FormPresenter.setAccount(account: AccountRef): Unit = throw IllegalStateException("FormPresenter.setAccount: no body shown")

/** The view model's reducer kinds (7: the form's first state). */
class FormReducer(val viewModel: OrderFormViewModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("FormReducer $kind: no body shown")
}

/** The list model's reducer kinds (9: its first state). */
class ListReducer(val model: OrderListModel, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw IllegalStateException("ListReducer $kind: no body shown")
}

/** The account selector the form starts with (2: a locked account, 3: an unlocked one). */
class AccountSelector(val account: Any?, val kind: Int)

/** The failed commission's details shown by the form. */
class ErrorDetailsLoader(val details: ErrorPayload, val viewModel: OrderFormViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("ErrorDetailsLoader: no body shown")
}

/** The order details' load after the defaults. */
class OrderDetailsLoader(val viewModel: OrderFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("OrderDetailsLoader: no body shown")
}

/** The list model's tabs' load. */
class TabLoader(val model: OrderListModel, val lockedAccount: Boolean, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("TabLoader: no body shown")
}

/** The auto-submit of a form opened with a commission. */
class AutoSubmitTask(val viewModel: OrderFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("AutoSubmitTask: no body shown")
}

/** The form's start without auto-submit. */
class StartupLoader(val viewModel: OrderFormViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("StartupLoader: no body shown")
}

/** The order preview's load for a quantity. */
class PreviewLoader(val viewModel: OrderFormViewModel, val quantity: BigDecimal, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("PreviewLoader: no body shown")
}

/** A form action's handling. */
class FormActionTask(val viewModel: OrderFormViewModel, val action: FormAction, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = throw IllegalStateException("FormActionTask: no body shown")
}
