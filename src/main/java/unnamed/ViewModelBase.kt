package unnamed

import kotlinx.coroutines.flow.Flow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import unnamed.SelectionDraft as ScreenState

/**
 * Keeps one ScreenState per screen. The ordinal of currentState().screen chooses between them: 0
 * is primary, 1 is secondary.
 */
class ViewModelBase(
    @JvmField val repository: AccountId,
    @JvmField val api: PlatformType,
    @JvmField val session: StateHolderFlow,
    @JvmField val clock: AccountScope,
    @JvmField val logger: CreateAccountUseCase,
    @JvmField val delegate: EventFlowHolder,
    @JvmField val settings: LocaleSource
) : ViewModel(), ActionTarget, EventFlowHolder {

    @JvmField
    var pendingResult: TradePlatformProductCurrencies? = null

    @JvmField
    var secondaryState =
        ScreenState(
            null,
            null,
            null,
            null
        )

    @JvmField
    var primaryState =
        ScreenState(
            null,
            null,
            null,
            null
        )

    /**
     * The state updater is registered before the first load is launched.
     */
    init {
        updateWith(this, StateUpdater(this, 1))
        launchLoad()
    }

    val activeState: ScreenState
        get() {
            val ordinal = currentState().screen.ordinal
            return when (ordinal) {
                1 -> {
                    secondaryState
                }
                0 -> {
                    primaryState
                }
                else -> {
                    // Any screen ordinal other than 0 or 1 throws.
                    throw IllegalResponse(0)
                }
            }
        }

    /** The active screen's draft in the call form the Java readers use (ViewStateMapper). */
    fun activeState(): ScreenState = activeState

    override fun currentState(): CreateAccountState = session.currentState() as CreateAccountState

    override fun getState(): CreateAccountState = currentState()

    fun launchLoad() {
        CoroutineBuilders.launch(
            ScopeProvider.scopeOf(this),
            null,
            0,
            LoadScreenJob(this, null),
            3
        )
    }

    /**
     * Stores jb as the active screen's state. Returns whether it differed, by equals, from the
     * previous value.
     */
    fun updateState(jb: ScreenState): Boolean {
        val ordinal = currentState().screen.ordinal
        return when (ordinal) {
            0 -> {
                val changed = primaryState != jb
                primaryState = jb
                changed
            }
            1 -> {
                val changed = secondaryState != jb
                secondaryState = jb
                changed
            }
            else -> {
                throw IllegalResponse(0)
            }
        }
    }

    /** The call forms ValueLambda kind 3 (a picked field value) uses: the active draft, storing it, reloading, the screen state. */
    fun getViewState(): ScreenState = activeState

    fun updateViewState(state: ScreenState): Boolean = updateState(state)

    fun reload() = launchLoad()

    fun getUiState(): CreateAccountState = currentState()

    /** A reducer of the screen state under the name LambdaInvoker calls (case 12). */
    override fun postEvent(target: ActionTarget, reducer: (Any?) -> Any?) = dispatch(target, reducer)

    override fun stateFlow() = FlowBuilder.asReadOnly(session.data)

    override val events: Flow<Any?> get() = delegate.events

    override fun updateWith(target: ActionTarget, action: (Any?) -> Any?) =
        session.updateWith(target, action)

    override fun sendEvent(holder: EventFlowHolder, event: CurrencySelectionState) =
        delegate.sendEvent(holder, event)

    /**
     * Without a loaded result, or when the active screen's result is a ValueCallback2, this starts
     * a new load instead of running the action. The action runs only for PermissionDeclined, and
     * any other type throws.
     */
    fun observeResult(action: Lambda1) {
        val pending = pendingResult
        if (pending == null) {
            launchLoad()
            return
        }
        val ordinal = currentState().screen.ordinal
        val result: ProductCurrency
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw IllegalResponse(0)
            }
            result = pending.secondary
        } else {
            result = pending.primary
        }
        if (result is ErrorWrapper) {
            launchLoad()
            return
        }
        if (result !is CreateAccountCoreState) {
            throw IllegalResponse(0)
        }
        action.invoke(result)
    }

    /** observeResult under the name the form's loaded reducer (LambdaInvoker 11) runs its action by. */
    fun execute(action: Lambda1) = observeResult(action)

    /**
     * observeResult under the name ValueLambda's product-group step calls it by, once that step has found the loaded
     * offer: the action runs with the active platform's result (DispatchingAction 11).
     */
    fun emit(action: Lambda1) = observeResult(action)

    /** The state holder under the name the trader platform create-account route collects it by. */
    val stateStore: StateHolderFlow
        get() = session

    /** A value picked in one of the form's select fields goes into the active draft (DelegatingInvoker 16). */
    fun onOptionSelect(index: Int, field: SelectFieldItem) = observeResult(ValueLambda(index, 3, field, this))

    /** The picked option under the minifier's name (DelegatingInvoker 16). */
    fun w(action: Lambda1) = observeResult(action)

    /** A tab shows that environment's screen; its fields are rebuilt from the loaded products as LoadScreenJob does. */
    fun onTabClick(platform: PlatformType) {
        updateState(this) { CreateAccountState.copy(it as CreateAccountState, platform, 0, null, null, false, null, false, 126) }
        observeResult(DispatchingAction(this, false, 11))
    }

    // A guess: the agreement checkbox gates the confirm button.
    fun onAgreementCheckedChange(checked: Boolean) =
        updateState(this) { CreateAccountState.copy(it as CreateAccountState, null, 0, null, null, checked, null, false, 111) }

    /** A reducer applied to the state (ViewModelActionHandler2 15). */
    fun updateState(reducer: (Any?) -> Any?) = updateState(this, reducer)

    /**
     * The form the active screen's draft makes (ViewModelActionHandler2 16): its product, the chosen product
     * currency's code and no promo code (the form has no field for one).
     */
    fun buildForm(): AccountForm {
        val draft = activeState
        return AccountForm(AccountFormDetails(null), draft.product?.let { ServerOption(it) }, draft.params?.currency?.code, null)
    }

    /** The link under the agreement opens outside the app. */
    fun onUrlClick(url: String) = sendEvent(this, OpenLinkEvent(url))

    /** The error's retry button loads again. */
    fun retry() = launchLoad()

    /** Back closes the screen. */
    fun onBackClick() = sendEvent(this, BackAction.INSTANCE)

    // Nothing in the tree shows what the currency field opens: the product's currency is taken with the product (the
    // form picks it when the product offers one), so it does nothing yet.
    fun onCurrencyFieldClick() {}

    /**
     * Add opens the account the form shows: the chosen product currency (the active draft's parameters) with its
     * leverage and, for a demo, its start amount, captioned with the product group's title, through the products API
     * the use case's products source holds (CreateAccountRequest). The new account makes the accounts list load again
     * (AccountsRefreshEvent, which the route hands back to the list and closes the screen); a refusal shows the
     * backend's message as the screen's error. Without a chosen product currency there is nothing to open.
     */
    fun onAddClick() {
        val draft = activeState
        val params = draft.params ?: return
        val source = logger.accountMapper.first as ProductsSource
        val request = CreateAccountRequest(draft.product?.title ?: "", params.id.toInt(), draft.leverage, draft.startAmount)
        updateState(this) { CreateAccountState.copy(it as CreateAccountState, null, 0, null, null, false, null, false, 47) }
        viewModelScope.launch {
            when (val response = (source.first as ProductsApi).createProduct(request)) {
                is Either.Right -> sendEvent(this@ViewModelBase, AccountsRefreshEvent.INSTANCE)
                is Either.Left -> {
                    val error = (source.second as ErrorMapper).map(response.value) as ErrorInfo3
                    val description = (error as? DescribedError)?.getDescription()
                    updateState(this@ViewModelBase) {
                        CreateAccountState.copy(it as CreateAccountState, null, 0, ErrorMessage2(error.getMessage(), description),
                            null, true, null, true, 43)
                    }
                }
            }
        }
    }
}
