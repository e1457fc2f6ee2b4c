package unnamed

/** The QR finish screen's state: the failure message it shows, null for none. */
data class QrFinishState(@JvmField val navTarget: ErrorMessage?)
