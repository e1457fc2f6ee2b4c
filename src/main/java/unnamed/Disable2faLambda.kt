/*
 * Disables SMS two-factor auth using the code and verification id from the current state. A code
 * error is reduced into the state, a general error is forwarded as an error event, and success
 * shows a confirm dialog followed by an SMS-disable event.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import arrow.core.Either
import com.metagold.tradingroom.R

class Disable2faLambda(
    private val viewModel: PhoneVerificationViewModel,
    completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.twoFactorRepository
        val alert = viewModel.stateHolder

        // Both casts need the current state to be a Disable2faState, or they throw before the
        // repository is called.
        val call = repository.disableSms2fa(
            (alert.currentState() as Disable2faState).code,
            (alert.currentState() as Disable2faState).verificationId
        )
        if (call is Either.Left<*>) {
            val result = call.value as Disable2faError

            when (result) {
                is CodeError -> viewModel.attach(
                    viewModel,
                    ResultStateReducer(
                        result,
                        4
                    )
                )

                is GeneralError -> {
                    val message = ErrorEvents.fromReason(result.reason)
                    viewModel.forward(viewModel, message)
                }
            }
        }

        // On success the dialog event is forwarded before the disable event, so consumers receive
        // them in that order.
        if (call is Either.Right<*>) {
            viewModel.forward(
                viewModel, InfoDialogEvent(
                    TextResource(R.string.account_security_disable_sms2fa_disabled_body, null),
                    TextResource(R.string.common_confirm, null)
                )
            )
            viewModel.forward(
                viewModel, SmsDisableEvent.INSTANCE,
            )
        }
    }
}
