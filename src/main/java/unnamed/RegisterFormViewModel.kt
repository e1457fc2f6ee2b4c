package unnamed

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

/**
 * The sign-up form step (RegisterFormRoute; RouteFunction 11 builds it with the server-described
 * [fields] and the step's id [label]): keeps what the user enters by field name, the values the
 * e-mail, password, option list and country steps hand back, and the files picked for a file field;
 * back asks first (a sheet) and, confirmed, steps back out of the form (SignUpBack); continue sends the
 * values to the wizard, whose answer opens the next step.
 *
 * Not here: the e-mail/password/option list/country steps that hand their results back.
 */
class RegisterFormViewModel(
    val eventSource: EventFlowHolder,
    val stateHolder: StateHolderFlow,
    @JvmField val fields: List<*>,
    @JvmField val label: String,
    val tradingController: Any?,
    val callbackDispatcher: CallbackDispatcher2,
    val portfolioFeed: AccountActivity,
    val dispatchers: DispatcherProvider,
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    /** Builds the view model for a form step (the route's creation callback calls it). */
    interface Factory {
        fun create(formId: String, fields: List<Parcelable>): RegisterFormViewModel
    }

    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<RegisterFormState>
        get() = stateHolder.asFlow() as StateFlow<RegisterFormState>

    /** The file field the open picker fills. */
    private var pickingField: String? = null

    private fun change(block: (RegisterFormState) -> RegisterFormState) =
        setListener(this) { block(it as RegisterFormState) }

    private fun setValue(fieldName: String, value: Any?) =
        change { it.copy(values = it.values + (fieldName to value)) }

    fun onValueChange(fieldName: String, value: Any?) = setValue(fieldName, value)

    /** A file field asks for its files: [multiple] for several. */
    fun onPickFiles(fieldName: String, multiple: Boolean) {
        pickingField = fieldName
        sendEvent(this, RegisterFormPickEvent(multiple))
    }

    fun onFilesPicked(result: Any?) = picked(result)

    fun onFilePicked(result: Any?) = picked(result)

    /** A cancelled pick (nothing picked) leaves the field as it was. */
    private fun picked(result: Any?) {
        val field = pickingField ?: return
        pickingField = null
        if (result == null || result is List<*> && result.isEmpty()) return
        setValue(field, result)
    }

    fun onEmailResult(result: EmailResult) = setValue(result.fieldName, result.email)

    fun onPasswordResult(result: PasswordResult) = setValue(result.fieldName, result.password)

    fun onPicklistResult(result: PicklistResult) = setValue(result.fieldName, result.values)

    fun onCountryResult(result: CountryResult) = setValue(result.fieldName, result.countryCode)

    /** Continue: the values go to the wizard step [label]; its answer opens the next step, a failure the error step. */
    fun onContinueClick() {
        val state = uiState.value
        if (state.loading) return
        change { it.copy(loading = true) }
        viewModelScope.launch {
            val result = callbackDispatcher.sendStep(RegisterFormRequest(label, state.values.toList()))
            change { it.copy(loading = false) }
            val next = when (result) {
                is Either.Left -> SignUpErrorEvent.INSTANCE
                is Either.Right -> result.value
            }
            sendEvent(this@RegisterFormViewModel, next)
        }
    }

    fun onBackClick() = change { it.copy(showBackSheet = true) }

    fun onBackCancel() = change { it.copy(showBackSheet = false) }

    fun onBackConfirm() {
        change { it.copy(showBackSheet = false) }
        sendEvent(this, SignUpBack.INSTANCE)
    }
}
