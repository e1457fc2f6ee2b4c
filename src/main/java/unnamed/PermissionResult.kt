package unnamed

/** The answer to a runtime permission request (RequestListViewModel.checkImagePermission, QrPermissionCheck). */
sealed interface PermissionResult

/** The permission is held. */
object PermissionGranted : PermissionResult

/** The permission was refused, and the system asks to explain why it is needed. */
object PermissionRationale : PermissionResult

/** The permission was refused. */
object PermissionDenied : PermissionResult
