package unnamed

import kotlinx.coroutines.launch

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
