package unnamed

/** The QR scanner is left. */
object QrScanBack : CurrencySelectionState

/** The user asks to scan a code from an image file. */
object QrScanPickFile : CurrencySelectionState
