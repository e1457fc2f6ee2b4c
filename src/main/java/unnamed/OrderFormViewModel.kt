package unnamed

import java.math.BigDecimal
import androidx.lifecycle.ViewModel
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import unnamed.FundsFormState as OrderFormState
// The names this file gives the classes that RouteBinding 25 builds this view model with (same positions) and
// the other types it names under this file's names only.
import kotlinx.coroutines.Job as LaunchedTask
import unnamed.ActionTarget as StateOwner
import unnamed.DispatcherProvider as InstrumentRef
import unnamed.CollectionSpec as AccountSession
import unnamed.Currency as OrderDraft
import unnamed.RippleRegistry as OrderGateway
import unnamed.AccountRepository as RateProvider
import unnamed.TaggedHolder as WalletSource
import unnamed.ViewCallbackAdapter as SelectionHandler
import unnamed.DefaultLimits as ExchangeConfig
import unnamed.StopOrderMapper as ValidationRules
import unnamed.AmountFormatter as UserSettings
import unnamed.ConfigHolder3 as AnalyticsTracker
import unnamed.LambdaDispatcher2 as CompositeReducer
// The route's commission that RouteBinding 25 hands over as `source` (ModeDispatcher reads it as an ApiResult): a
// success, or a failure whose value is the call's ErrorPayload.
import unnamed.CommissionResult as Outcome
import unnamed.SuccessResult as PrimaryOutcome
import unnamed.ErrorResult as AlternateOutcome
import unnamed.ErrorPayload as ErrorDetails

/**
 * A ViewModel for managing the state and logic of an order form with an order preview.
 */
class OrderFormViewModel private constructor(
    val instrument: InstrumentRef,
    val session: AccountSession,
    val account: AccountRef,
    val draft: OrderDraft,
    autoSubmit: Boolean,
    val source: Outcome,
    val lockedAccount: Boolean,
    val formDelegate: FormDelegate,
    val consentHolder: ConsentHolder,
    val eventDelegate: EventFlowHolder,
    val stateContainer: StateHolderFlow,
    val orderGateway: OrderGateway,
    val rateProvider: RateProvider,
    val walletSource: WalletSource,
    val selectionHandler: SelectionHandler,
    val exchangeConfig: ExchangeConfig,
    val validationRules: ValidationRules,
    val userSettings: UserSettings,
    val analytics: AnalyticsTracker,
    val listModel: OrderListModel
) : ViewModel(formDelegate, listModel),
    StateOwner,
    EventFlowHolder,
    FormCallbacks,
    FormActionListener {

    /**
     * Builds the list model from the factory using the account, the session's current account and
     * the draft.
     */
    constructor(
        instrument: InstrumentRef,
        session: AccountSession,
        account: AccountRef,
        draft: OrderDraft,
        autoSubmit: Boolean,
        source: Outcome,
        lockedAccount: Boolean,
        formDelegate: FormDelegate,
        consentHolder: ConsentHolder,
        eventDelegate: EventFlowHolder,
        stateContainer: StateHolderFlow,
        listModelFactory: ListModelFactory,
        orderGateway: OrderGateway,
        rateProvider: RateProvider,
        walletSource: WalletSource,
        selectionHandler: SelectionHandler,
        exchangeConfig: ExchangeConfig,
        validationRules: ValidationRules,
        userSettings: UserSettings,
        analytics: AnalyticsTracker
    ) : this(
        instrument,
        session,
        account,
        draft,
        autoSubmit,
        source,
        lockedAccount,
        formDelegate,
        consentHolder,
        eventDelegate,
        stateContainer,
        orderGateway,
        rateProvider,
        walletSource,
        selectionHandler,
        exchangeConfig,
        validationRules,
        userSettings,
        analytics,
        listModelFactory.create(account, session.currentAccount, draft, true)
    )

    var previewJob: LaunchedTask? = null // The job loading the order preview.

    /** The form schemas this form was started with (SessionStartJob2 saves the dynamic form's). */
    @JvmField
    val schemaStore = SchemaStore()

    init {
        // The initial form state is applied before any loader is launched.
        updateState(this, FormReducer(this, 7))

        when (source) {
            is AlternateOutcome -> {
                val details = source.value as ErrorDetails
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, 0, ErrorDetailsLoader(details, this, null), 3)
            }
            is PrimaryOutcome -> {
                // Defaults and account are applied to the form before the details loader starts.
                formDelegate.applyDefaults((source.value as OrderSource).defaults)
                formDelegate.setAccount(account)
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, 0, OrderDetailsLoader(this, null), 3)
            }
            else -> throw NoBranchMatchedError(0)
        }

        listModel.updateState(listModel, ListReducer(listModel, 9))
        // The list loads cache-first, and its tab loader runs in the list model's own scope.
        listModel.load(CachePolicy.CACHE_FIRST, false)
        val tabLoader = TabLoader(listModel, lockedAccount, null)
        CoroutineBuilders.launch(listModel.scope, null, 0, tabLoader, 3)

        // With an unlocked account, the flag is set to the inverse of autoSubmit.
        if (!lockedAccount) {
            listModel.updateState(listModel, FlagReducer(3, !autoSubmit))
        }

        // Auto-submit needs a primary source. Otherwise the startup loader runs, and the selector
        // is built with 2 for a locked account and 3 for an unlocked one.
        if (autoSubmit && source is PrimaryOutcome) {
            ScopedLaunchers.launchIn(this, AutoSubmitTask(this, null))
        } else {
            CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, 0, StartupLoader(this, null), 3)
            val selector = if (lockedAccount) AccountSelector(session.currentAccount, 2) else AccountSelector(session.currentAccount, 3)
            updateState(this, CompositeReducer(25, this, selector))
        }
    }

    /**
     * Returns the error message of a failed source, otherwise the draft's label; empty when absent.
     */
    fun getPreviewText(): String {
        val current = source
        val previewText = when (current) {
            is AlternateOutcome -> (current.value as ErrorDetails).message
            is PrimaryOutcome -> draft.label
            else -> throw NoBranchMatchedError(0)
        }
        // A null message or label yields "".
        return previewText ?: ""
    }

    override fun currentState(): OrderFormState {
        return stateContainer.currentState() as OrderFormState
    }

    /** currentState() under the name the form reducers (LambdaDispatcher2, ModeDispatcher) read it by. */
    override fun getState(): OrderFormState = currentState()

    /** The fields under the names ModeDispatcher's bodies of this view model's methods (kinds 10-13) read. */
    @JvmField
    val autoStart: Boolean = autoSubmit

    @JvmField
    val loadState: Outcome = source

    @JvmField
    val formModel: OrderListModel = listModel

    /*
     * The members the form reducers (LambdaDispatcher2 kinds 25-28 and its default) read as fields or call. No file
     * shows where config, defaultOption, side, kind and store get their values, nor what validate decides: names
     * only (lateinit: unset, Java reads null).
     */

    /*
     * The deposit's provider submit (DepositLambda) reads these. The route hands none of them over: the screen that
     * opens a provider sets the prepared request, the provider, the deposit service and the providers repository.
     */
    /** The bank selection the form was opened with, or the failure that took its place; unset without one. */
    lateinit var preparedRequest: Either<Any?, BankSelection>

    val hasPreparedRequest: Boolean get() = ::preparedRequest.isInitialized

    val idSource = IdSource()

    val amountForm = AmountForm()

    val paramsFormatter = ParamsFormatter

    lateinit var provider: DepositProvider

    /** The deposit's currency: the draft this form was opened for. */
    val currency: OrderDraft get() = draft

    /** Holds the deposit service (its `service`). */
    val serviceHolder = ServiceHolder()

    lateinit var providersRepository: ProvidersRepository

    fun providerName(): String = provider.name

    /** The form's options as kind 25 picks from them (the first its selector accepts becomes the selection). */
    class Config(@JvmField val options: List<Any?>)

    lateinit var config: Config

    /** The option kind 25 puts in the state's defaultOption. */
    @JvmField
    var defaultOption: Any? = null

    /** The side and kind handed, with the form value, to validate (kinds 26-28, default). */
    lateinit var side: FormSide

    lateinit var kind: FormKind

    /** The store of the form's value (kinds 26/27 read the current value as `store.state.flow().value`). */
    /**
     * The deposit product the form is for: its id (SubmitPriceCoroutine sends it as the payment type) and its code
     * (DispatchingCallable 14 puts it in DepositCompletedEvent). No file shows where the form gets it, so it is unset.
     */
    class DepositProduct(@JvmField val id: Int, @JvmField val value: Int)

    lateinit var productInfo: DepositProduct

    /**
     * The payment form SubmitPriceCoroutine fetches for a price is asked with the product, the form's code (`params`)
     * and account (`defaultType`), through the notifier's payment repository. No file shows where the form gets them:
     * the code and account start empty, the notifier unset.
     */
    val params = kotlinx.coroutines.flow.MutableStateFlow("")

    val defaultType = kotlinx.coroutines.flow.MutableStateFlow(0)

    lateinit var notifier: PaymentNotifier

    /**
     * The form's session as SubmitPriceCoroutine reads it: the option picked and the form's fields, into which it puts
     * the amount field (ErrorStates.ensureAmountField) once a payment form answers. The holder's other names for the
     * current state (getValue, W) keep the form's state.
     */
    override fun getSessionState(): FormSessionState = currentState().let { FormSessionState(it.option, it.fields) }

    override fun W(): Any? = currentState()

    class Store(@JvmField val state: StateHolderFlow)

    lateinit var store: Store

    /** Whether the form value passes (the state's confirmEnabled takes it): there is one and the changed field has no error. */
    fun validate(side: FormSide?, kind: FormKind?, value: FormStateValue?, fieldState: FieldState?): Boolean =
        value != null && fieldState?.phone == null

    /** The form presenter (formDelegate) under the name ModeDispatcher's amount handler (kind 11) reads it by. */
    @JvmField
    val delegate: FormDelegate = formDelegate

    /**
     * Loads the order preview for a given quantity.
     * @param s The quantity as a string.
     */
    fun loadPreview(s: String) {
        val bigDecimalValue = DecimalParser.parseOrNull(s)

        // Only a parsable quantity above zero starts a preview. compareTo ignores scale, so "0.00"
        // counts as zero. Text such as "abc", "0" or "-5" gets PreviewReducer(4) instead.
        if (bigDecimalValue != null && bigDecimalValue.compareTo(BigDecimal.ZERO) > 0) {
            // The previous preview job is cancelled before a new one starts, so at most one job
            // launched here is live.
            previewJob?.cancel(null)
            updateState(this, PreviewReducer(3))
            val job = CoroutineBuilders.launch(
                ViewModelScopes.scopeOf(this),
                null,
                0,
                PreviewLoader(this, bigDecimalValue, null),
                3
            )
            // onPreviewLoadingCompletion is called with the job's completion cause.
            job.invokeOnCompletion(
                CompletionReference(
                    1,
                    this,
                    OrderFormViewModel::class.java,
                    "onPreviewLoadingCompletion",
                    "onPreviewLoadingCompletion(Ljava/lang/Throwable;)V",
                    0,
                    13
                )
            )
            // The job is kept so that the next call can cancel it.
            previewJob = job
            return
        }
        previewJob?.cancel(null)
        updateState(this, PreviewReducer(4))
    }

    override fun stateFlow(): StateFlow<*> = StateStreams.readOnly(stateContainer.mutableState)
    override fun onInfoSelected(info: DateField) = formDelegate.onInfoSelected(info)
    override fun onOptionPicked(option: FileField, picker: PickerSource) = formDelegate.onOptionPicked(option, picker)
    override fun onToggleChanged(toggle: ToggleItem) = formDelegate.onToggleChanged(toggle)
    override fun onLinkClicked(link: LinkItem, text: String) = formDelegate.onLinkClicked(link, text)
    override fun onFormAction(action: FormAction) {
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), null, 0, FormActionTask(this, action, null), 3)
    }
    override fun onCheckChanged(item: CheckItem, checked: Boolean) = formDelegate.onCheckChanged(item, checked)
    override val events: Flow<Any?> get() = eventDelegate.events
    /** The event and state holders under the names DepositRequisitesRoute reads them by. */
    val eventBus: EventFlowHolder get() = eventDelegate
    val stateHolder: StateHolderFlow get() = stateContainer
    override fun updateState(owner: StateOwner, reducer: Callable1) = stateContainer.updateState(owner, reducer)
    override fun sendEvent(owner: EventFlowHolder, event: CurrencySelectionState) = eventDelegate.sendEvent(owner, event)
    override fun onSelectionChanged(selection: SelectionItem) = formDelegate.onSelectionChanged(selection)
    override fun onDropdownItemSelected(dropdown: OptionField, item: CountryOption) = formDelegate.onDropdownItemSelected(dropdown, item)
    override fun onLinkReset(link: LinkItem) = formDelegate.onLinkReset(link)
    override fun onFieldChanged(field: Tv0, value: String) {
        formDelegate.onFieldChanged(field, value)
        // The amount field is also pushed to the list model.
        if (Objects2.areEqual(field.key(), "amount")) listModel.setAmount(value)
    }
    override fun onDropdownOpened(dropdown: DropdownField) = formDelegate.onDropdownOpened(dropdown)

    /*
     * The methods that the route's function references (arity 1: DepositRequisitesRoute's kinds 10-12) and
     * loadPreview's completion reference (kind 13) name: R8 inlined their bodies into ModeDispatcher's kinds
     * 10-13, so each hands on to that body.
     */
    fun onAmountChanged(text: String) {
        ModeDispatcher(1, this, OrderFormViewModel::class.java, "onAmountChanged", "onAmountChanged(Ljava/lang/String;)V", 0, 10).invoke(text)
    }

    fun onFromValueChanged(text: String) {
        ModeDispatcher(1, this, OrderFormViewModel::class.java, "onFromValueChanged", "onFromValueChanged(Ljava/lang/String;)V", 0, 11).invoke(text)
    }

    fun onToValueChanged(text: String) {
        ModeDispatcher(1, this, OrderFormViewModel::class.java, "onToValueChanged", "onToValueChanged(Ljava/lang/String;)V", 0, 12).invoke(text)
    }

    fun onPreviewLoadingCompletion(error: Throwable?) {
        ModeDispatcher(1, this, OrderFormViewModel::class.java, "onPreviewLoadingCompletion", "onPreviewLoadingCompletion(Ljava/lang/Throwable;)V", 0, 13).invoke(error)
    }

    /**
     * Determines whether the order can be submitted.
     */
    fun canSubmit(form: FormDelegate, consent: ConsentHolder, input: OrderInput, selection: PendingSelection?): Boolean {
        // Mode ordinal 0 requires a valid form and ordinal 1 an accepted consent; any other
        // ordinal throws.
        val ordinal = EnumOrdinals.ordinal(currentState().mode)
        val hasRequiredAgreements = when (ordinal) {
            0 -> form.isValid()
            1 -> consent.currentState().accepted
            else -> throw NoBranchMatchedError(0)
        }
        val mode = currentState().mode
        val amountText = input.amountText
        val sameAccount = Objects2.areEqual(session.currentAccount, account)
        val reference = currentState().reference
        val referenceRequired = currentState().referenceRequired

        // For an internal order to the same account, agreements alone decide. Otherwise it also
        // needs no warning, no error and a non-empty amount.
        if (input.isInternal) {
            if (sameAccount) {
                return hasRequiredAgreements
            }
            if (hasRequiredAgreements && input.warning == null && input.error == null && amountText.length > 0) {
                return true
            }
        } else {
            // Any pending selection blocks submission. When a reference is required in this mode,
            // it must also be non-blank.
            val isSelectionValid = if (referenceRequired && mode == 2)
                reference != null && !TextChecks.isBlank(reference) && selection == null
            else
                selection == null
            if (hasRequiredAgreements && isSelectionValid) {
                return true
            }
        }
        return false
    }
}
