package unnamed

/**
 * The QR scan's permission request (QrPermissionCheck asks for it through TradingRoomUtilsKt.awaitVsync): the
 * camera, which the scanner reads the code with. Its answer is a [PermissionResult].
 */
object PermissionRequest : NamedItem("android.permission.CAMERA") {
    override fun toString(): String = "Camera"
}

/**
 * The profile picture upload's permission request (PermissionKind.IMAGES): the device's images, which the picture is
 * picked from. Its answer is a [PermissionResult].
 */
object ImagesPermissionRequest : NamedItem("android.permission.READ_MEDIA_IMAGES") {
    override fun toString(): String = "Images"
}
