/*
 * Enables Google two-factor sign-in with the entered code; a rejected code is put back into state,
 * other failures show a message, and success confirms and closes the screen.
 */
package unnamed

import com.metagold.tradingroom.R

/**
 * Enables Google 2FA and reports the outcome through state updates and events.
 */
internal suspend fun EnableGoogle2faViewModel.runGoogle2faEnable(input: TwoFactorCodeInput) {
    // The secret key and the password come from the current state; only the code comes from the
    // input.
    val obs = twoFactorRepository.enableGoogle2fa(currentState().secretKey, input.code, currentState().password, null)
    when (obs) {
        is ErrorResult -> {
            when (val error = obs.error as EnableGoogle2faError) {
                is Google2faInvalidCode -> updateState(this, Google2faStateUpdate(2, input, error))
                is Google2faFailure -> sendEvent(this, errorMessageEvent(error.message))
            }
        }
        is SuccessResult -> {
            sendEvent(this, InfoDialogEvent(
                Strings.get(R.string.account_security_enable_google2fa_enabled_body),
                Strings.get(R.string.common_ok)
            ))
            sendEvent(this, CloseScreenEvent)
        }
    }
}
