package unnamed

/** The start screen's events: the user chose Sign in or Sign up. */
sealed interface StartEvent : CurrencySelectionState {
    data object OpenSignIn : StartEvent
    data object OpenSignUp : StartEvent
}
