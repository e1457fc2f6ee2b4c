package unnamed

import androidx.lifecycle.ViewModel
import java.math.BigDecimal
import kotlinx.datetime.toLocalDateTime
import kotlinx.coroutines.launch

/*
 * Names that list 10's files taken up by helper list9b (SubmitAmountLambda, StatusSyncJob, SuspendingCallAdapter,
 * SyncRequestHandler, ...) use and no file holds, written from them.
 */

/** How the amount compares with the balance available (SubmitAmountLambda). */
enum class AmountComparison { LESS_THAN_OR_EQUAL, GREATER_THAN_OR_EQUAL }

/** An amount as the backend reads it: plain digits, no exponent, no trailing zeros. */
object AmountFormatting {
    @JvmStatic
    fun toPlain(amount: BigDecimal?): String = amount?.stripTrailingZeros()?.toPlainString() ?: ""
}

/** The amount form's call: submits an account's amount in a currency, and whether it is within the balance. */
interface AmountApi {
    suspend fun submitAmount(accountId: String, currency: String, amount: String, comparison: AmountComparison): Outcome
}

class AmountInteractor(@JvmField val api: AmountApi)

/** The account an amount is submitted for. */
class AmountAccount(@JvmField val id: String)

/** The amount form's state: the currency the amount is in. */
class AmountState(@JvmField val currency: Currency)

/** The balance the amount is checked against. */
class AmountBalanceState(val balance: Balance)

/** The account's balance as the amount form reads it. */
class AmountBalanceViewModel(private val stateHolder: StateHolderFlow) : ViewModel() {
    fun getState(): AmountBalanceState = stateHolder.getValue() as AmountBalanceState
}

/** The effect a submitted amount is shown by: what was submitted. */
class AmountSubmitted(@JvmField val details: Any?) : CurrencySelectionState

/**
 * The amount form's view model (SubmitAmountLambda submits the typed amount): its state, its effects, the account,
 * the balance it is checked against and what the submitted effect carries.
 */
class AmountViewModel(
    private val stateHolder: StateHolderFlow,
    eventSource: EventFlowHolder,
    @JvmField val amountInteractor: AmountInteractor,
    @JvmField val account: AmountAccount,
    @JvmField val balanceViewModel: AmountBalanceViewModel,
    @JvmField val amountDetails: Any?,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {
    override fun getState(): AmountState = stateHolder.getValue() as AmountState
}

/*
 * StatusSyncJob's names: the deals history (OrderPreviewCoordinator) as it reads it. Its three tabs are the three
 * statuses, the date chip (OrderFieldValidator) the range filter; the view model's setFilters runs it.
 */

/** The deals history's tabs, in the order of its selected tab's ordinals. */
enum class CardStatus { Completed, Paid, Locked }

/** The selected tab. */
val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.status: CardStatus
    get() = CardStatus.entries[value.selectedTab.ordinal]

val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.completed: OrderFormField
    get() = value.firstTab

val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.paid: OrderFormField
    get() = value.secondTab

val kotlinx.coroutines.flow.StateFlow<PreviewScreenState>.locked: OrderFormField
    get() = value.thirdTab

/** The date chip under StatusSyncJob's name. */
typealias DateRangeFilter = OrderFieldValidator

/** The date chip as StatusSyncJob builds it: selected while its range loads, with the range and its text. */
fun DateRangeFilter(isLoading: Boolean, startDate: CancellationDate?, endDate: CancellationDate?, range: CharSequence?): OrderFieldValidator =
    OrderFieldValidator(isLoading, startDate, endDate, range?.toString())

/** The reducer that puts the selected tab's new filter chips in (kind 14). */
typealias ListUpdate = FilterListUpdates

/** The deals' day format applied to an instant's day in a zone. */
object DealsDayFormatter {
    fun format(date: CancellationDate, spec: DateFormatSpec, zone: kotlinx.datetime.TimeZone): String =
        spec.format.format(
            kotlinx.datetime.Instant.fromEpochMilliseconds(date.instant.toEpochMilli()).toLocalDateTime(zone).date,
        )
}

val OrderPreviewCoordinator.dateFormatter: DealsDayFormatter
    get() = DealsDayFormatter

/** The selected tab loads again (the view model's PreviewReload). */
class StatusListReloadJob(private val coordinator: OrderPreviewCoordinator) {
    suspend fun run() = kotlinx.coroutines.coroutineScope { PreviewReload(coordinator, null).invoke(this) }
}

/*
 * SuspendingCallAdapter's and SyncRequestHandler's names: a store over a form of one or two typed inputs whose confirm
 * step sends them. The built BaseSyncStore is another store (a sync state and repository), so their base takes the
 * second name InputFormStore.
 */

/** The form's typed inputs: the first (a code, a password, the text) and the second (the password again). */
data class InputFormState(@JvmField val primaryInput: CharSequence = "", @JvmField val secondaryInput: CharSequence = "") {
    val input: CharSequence get() = primaryInput
}

/** Where an input form store's work runs. */
class StoreConfig(@JvmField val scope: kotlinx.coroutines.CoroutineScope)

typealias StoreDependencies = StoreConfig

/**
 * A store over an [InputFormState] and its events. Submitting runs the confirm step with the typed inputs in the
 * config's scope; a store overrides that step under one of its two names (confirm, fetch).
 */
abstract class InputFormStore(
    private val state: StateHolderFlow,
    events: EventFlowHolder,
    @JvmField val config: StoreConfig,
) : ActionTarget by state, EventFlowHolder by events {
    override fun currentState(): InputFormState = state.getValue() as InputFormState

    /** The typed inputs change. */
    fun updateInputs(primary: CharSequence, secondary: CharSequence) = state.update(this) { InputFormState(primary, secondary) }

    fun submit(): kotlinx.coroutines.Job = config.scope.launch {
        val typed = currentState()
        confirm(typed.primaryInput.toString(), typed.secondaryInput.toString())
    }

    open suspend fun confirm(input: String, extraInput: String): Unit = fetch(input, extraInput)

    open suspend fun fetch(first: String, second: String): Unit = confirm(first, second)

    /** Sends an event to the form's screen. */
    fun bind(event: CurrencySelectionState) = sendEvent(this, event)
}

/** A confirmed step. */
object SuccessEvent : CurrencySelectionState

/** What a verification answers: the identity SDK's access token and its init value. */
typealias VerificationData = Pair<String, String>

/** The verification's answer starts the identity SDK with it. */
fun VerificationEvent(accessToken: String, initValue: String): VerificationEvent =
    StartSdkVerification(SdkAccessData(accessToken, initValue))

/** The verification call: a payload and the two typed values, answered with the SDK's access. */
interface VerificationCallRepository {
    suspend fun verify(payload: String, input: String, extraInput: String): ApiResult<VerificationData>
}

class VerificationInteractor(@JvmField val repository: VerificationCallRepository)

/** Confirms a typed code against a challenge (confirmations/confirm), its failure mapped for the screen. */
class CodeConfirmRepository(private val api: ConfirmationApi, private val errors: ErrorMapper) {
    suspend fun fetchPositions(code: String, challenge: ErrorInfo): ApiResult<Any?> =
        api.confirmCode(ConfirmCodeRequest(challenge.value, code)).fold({ ErrorResult(errors.map(it)) }, { SuccessResult(it) })
}

class PositionsRepositoryHolder(@JvmField val repository: Any?)

/** Sets a new password with the reset token (signin/password/reset: the request carries the password once). */
suspend fun AuthApi.submit(token: String, password: String, confirmation: String): ApiResult<Any?> =
    resetPassword(PasswordResetRequest(token, password))
        .fold({ ErrorResult(ErrorInfo3(ErrorMessage((it as? HttpCallError)?.message))) }, { SuccessResult(it) })

/** Confirms a typed code against a challenge (confirmations/confirm) through the two-factor API. */
suspend fun TwoFactorApi.send(code: String, challenge: ErrorInfo): arrow.core.Either<ApiError, ConfirmCodeResponse> =
    confirmChallenge(ConfirmCodeRequest(challenge.value, code))

/** What loads local data again: an account repository's first collaborator (SyncRequestHandler). */
interface LocalRefresh {
    suspend fun refresh()
}

/** The repository's local data loads again through its first collaborator. */
suspend fun AccountRepository.refresh() = (first as LocalRefresh).refresh()
