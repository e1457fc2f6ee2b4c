package unnamed

/** What the create-account screens hand back to the screen that opened them: an account was created. */
data object CreateAccountResult
