package unnamed

/**
 * The QR scan's permission request (QrPermissionCheck asks for it through TradingRoomUtilsKt.awaitVsync): the
 * camera, which the scanner reads the code with. Its answer is a [PermissionResult].
 */
object PermissionRequest : NamedItem("android.permission.CAMERA") {
    override fun toString(): String = "Camera"
}
