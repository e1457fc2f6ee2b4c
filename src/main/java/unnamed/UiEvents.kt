package unnamed

/**
 * The one-off events the settings continuations send (ChangePasswordContinuation, ObserveStatusContinuation):
 * an error and a message both go out as the screen's FailureWrapper event, as AccountSettingsViewModel sends
 * its archive message.
 */
object UiEvents {
    @JvmStatic
    fun error(error: Any?): CurrencySelectionState = FailureWrapper.wrap(error)

    /** [error] under the name the triggers' save sends its failure by (RetryPolicy2.errorEvent there). */
    @JvmStatic
    fun errorEvent(message: Any?): CurrencySelectionState = error(message)

    /** [error] under the name the sign-in's code step shows a failure by (LoginStatusContinuation, ErrorWrapper there). */
    @JvmStatic
    fun showError(error: Any?): CurrencySelectionState = error(error)

    @JvmStatic
    fun message(message: TextResource): CurrencySelectionState = FailureWrapper.wrap(message)
}
