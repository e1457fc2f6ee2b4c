package unnamed

/**
 * What the create-account screens hand back to the screen that opened them: the created account (and its wallet). The
 * terminal's create-account modal's handler (RouteEventHandler 8) sends it as AccountChosenResult: one class, two names.
 */
typealias CreateAccountResult = AccountChosenResult
