package unnamed

/** The anti-phishing edit screen's event that it is left for editing the code (its route ends on it). */
object ExitEvent : CurrencySelectionState
