package unnamed

/** The runtime permissions the app asks for by kind; the profile picture upload asks for the images. */
enum class PermissionKind {
    IMAGES,
}
