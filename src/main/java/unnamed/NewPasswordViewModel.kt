package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.metagold.tradingroom.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A new-password step (change, forgot, reset, trading platform): the password and its confirmation
 * as typed, each shown in clear or not; continue is enabled once both are filled. Submitting checks
 * that the two match, saves the password ([save]) and, once it is saved, sends [PasswordSavedAction];
 * a mismatch or a refusal shows its message under the confirmation.
 */
abstract class NewPasswordViewModel(
    val stateHolder: StateHolderFlow = StateHolderFlow(NewPasswordState(false, false)),
    val eventSource: EventFlowHolder = ChannelEventSource(),
) : ViewModel(), ActionTarget by stateHolder, EventFlowHolder by eventSource {

    @Suppress("UNCHECKED_CAST")
    val formState: StateFlow<NewPasswordState>
        get() = stateHolder.asFlow() as StateFlow<NewPasswordState>

    /** Saves [password]; Right once the backend took it. */
    protected abstract suspend fun save(password: String): Either<ApiError, Any?>

    /** The event sent once the password is saved. */
    protected open fun savedEvent(): CurrencySelectionState = PasswordSavedAction.INSTANCE

    private fun edit(
        password: String = formState.value.password,
        passwordVisible: Boolean = formState.value.passwordError,
        confirmation: String = formState.value.confirmation,
        confirmationVisible: Boolean = formState.value.confirmationError,
        hint: ErrorMessage? = null,
        loading: Boolean = formState.value.continueLoading,
    ) = setListener(this) {
        NewPasswordState(password, passwordVisible, confirmation, confirmationVisible, hint,
            password.isNotEmpty() && confirmation.isNotEmpty(), loading)
    }

    fun updatePassword(password: String) = edit(password = password)

    fun updatePasswordConfirmation(confirmation: String) = edit(confirmation = confirmation)

    fun togglePasswordVisibility() =
        edit(passwordVisible = !formState.value.passwordError, hint = formState.value.confirmationHint)

    fun togglePasswordConfirmationVisibility() =
        edit(confirmationVisible = !formState.value.confirmationError, hint = formState.value.confirmationHint)

    fun submit() {
        val current = formState.value
        if (current.continueLoading || !current.continueEnabled) return
        if (current.password != current.confirmation) {
            edit(hint = TextResources.of(R.string.password_new_confirm_mismatch))
            return
        }
        edit(loading = true)
        viewModelScope.launch {
            when (val result = save(current.password)) {
                is Either.Right -> {
                    edit(loading = false)
                    bindEvents(this@NewPasswordViewModel, savedEvent())
                }
                is Either.Left -> edit(hint = apiErrorMessage(result.value), loading = false)
            }
        }
    }
}
