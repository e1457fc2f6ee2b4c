/*
 * Asks the auth API to send a login code through the channel chosen in the current two-factor
 * state, then reports the outcome as a UI event. The channel comes from the state's method, and
 * after the response the state is read again to pick the next screen. A success leads to the
 * SMS-code screen, the UUID screen or a default error. An ErrorResult shows its message, and any
 * other result sends nothing.
 */
package unnamed

import unnamed.TwoFactorSelectOwner as SmsAuthState
import unnamed.UiEvents as ErrorWrapper

class LoginStatusContinuation(
    @JvmField val viewModel: SmsAuthState,
    completion: Completion?
) : SuspendBlock(2, completion), Lambda2 {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Completion?): Completion =
        LoginStatusContinuation(viewModel, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ProducerScope, p2 as Completion?) as LoginStatusContinuation).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = SuspendState.COROUTINE_SUSPENDED
        val label = this.label
        val viewModel = this.viewModel
        val response: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Results.throwOnFailure(result)
            response = result
        } else {
            Results.throwOnFailure(result)
            val authUseCase = viewModel.authUseCase
            // The state is read when the request starts, so the channel follows the method chosen
            // at that moment.
            val method = (viewModel.stateHolder.currentState() as TwoFactorChoiceState).method
            // 1 sends the code through Google, 2 through SMS
            val channel: String
            if (method != 1) {
                // Any method other than 1 or 2 throws NullPointerException before a request is
                // sent.
                if (method != 2) {
                    throw NullPointerException()
                }
                channel = "sms"
            } else {
                channel = "google"
            }
            this.label = 1
            response = authUseCase.api.sendCode(viewModel.login, channel, this)
            if (response === suspended) {
                return suspended
            }
        }
        val outcome = response as ApiResult<*>
        if (outcome is SuccessResult) {
            // smsCodeStep is checked before uuidStep, so with both set only the SMS-code event is
            // sent; with neither set, the default error is shown.
            val smsCodeStep = (viewModel.stateHolder.currentState() as TwoFactorChoiceState).smsCodeStep
            val login = viewModel.login
            if (smsCodeStep) {
                viewModel.sendEvent(viewModel, SmsAuthStateCode(login))
            } else if ((viewModel.stateHolder.currentState() as TwoFactorChoiceState).uuidStep) {
                viewModel.sendEvent(viewModel, UuidState(login))
            } else {
                viewModel.sendEvent(viewModel, ErrorWrapper.showError(EmptyError.DEFAULT))
            }
        }
        // The success and error checks are separate ifs, so a result of any other type falls
        // through both.
        if (outcome is ErrorResult) {
            viewModel.sendEvent(viewModel, ErrorWrapper.showError((outcome.error as ErrorInfo3).message))
        }
        return UnitValue.INSTANCE
    }
}
