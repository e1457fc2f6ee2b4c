package unnamed

import android.graphics.Bitmap

/** The QR scanner is left. */
object QrScanBack : CurrencySelectionState

/**
 * The user asks to scan a code from a picture: the screen opens the photo picker and hands [onPicked] the picture
 * picked (null when none is), as it answers a permission request (CollectEvents).
 */
class QrScanPickFile(@JvmField val onPicked: (Bitmap?) -> Unit) : CurrencySelectionState
