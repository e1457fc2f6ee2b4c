package unnamed

/**
 * What the withdrawal two-factor screen's view model asks of its route (WorkflowEventHandler
 * variant 4): the code was confirmed, go back one screen, or close the flow.
 */
sealed interface TwoFactorEvent : CurrencySelectionState
