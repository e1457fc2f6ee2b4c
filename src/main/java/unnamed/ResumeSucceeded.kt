package unnamed

/** The biometry step's event after biometric sign-in was turned on (HandleResultJob). */
data object ResumeSucceeded : CurrencySelectionState
