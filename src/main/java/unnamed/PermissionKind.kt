package unnamed

/**
 * The runtime permissions the app asks for by kind, each with the request the screen answers (StateObservers
 * .requestPermission sends it, as awaitVsync sends the QR scan's camera request); the profile picture upload asks for
 * the images, the QR scan's rationale the camera.
 */
enum class PermissionKind(@JvmField val request: NamedItem) {
    IMAGES(ImagesPermissionRequest),
    CAMERA(PermissionRequest),
}
