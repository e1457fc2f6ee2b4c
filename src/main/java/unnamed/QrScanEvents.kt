package unnamed

/** The QR scanner is left. */
object QrScanBack : CurrencySelectionState

/** The user asks to scan a code from an image file. */
object QrScanPickFile : CurrencySelectionState

/** The user asks for the camera permission again from the rationale. */
object QrScanRequestPermission : CurrencySelectionState

/** The user confirmed the login of the web session [address] scanned as [code]. */
class QrLoginConfirmed(@JvmField val code: String, @JvmField val address: ChannelAddress) : CurrencySelectionState

/** A scanned code was no login code; [message] says so. */
class QrScanFailed(@JvmField val message: ErrorMessage) : CurrencySelectionState
