/*
 * Asks the repository to send a verification code and reports the outcome to the view model. An
 * error sends an error event and updates the state, while a success starts a one-minute resend
 * timer and puts the sent result into the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal suspend fun resendCodeCoroutine(viewModel: AccountSecurityViewModel) {
    val result = viewModel.sendCodeUseCase.repository.sendCode()
    if (result is ErrorResult) {
        viewModel.sendEvent(viewModel, RippleRegistry.errorEvent(result.error as RequestError))
        viewModel.updateState(viewModel, VerificationLambda(viewModel, 1))
    }
    if (result is SuccessResult<*>) {
        val sent = result.data as Ripple
        // Offer a resend once the one-minute timer runs out
        viewModel.resendTimer.start(
            viewModel.viewModelScope,
            1.toDuration(DurationUnit.MINUTES),
            viewModel::onResendCodeClick,
            VerificationLambda(viewModel, 0),
        )
        viewModel.updateState(viewModel, CodeSentLambda(sent, 0))
    }
}
