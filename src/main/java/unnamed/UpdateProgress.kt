package unnamed

import java.io.File

/**
 * Where the offered update's file stands on the update screen: not fetched yet, being downloaded (percent of the
 * file), downloaded and ready to install, being installed, or failed with the message shown.
 */
sealed interface UpdateProgress {
    object Idle : UpdateProgress
    data class Downloading(val percent: Int) : UpdateProgress
    data class Downloaded(val file: File) : UpdateProgress
    object Installing : UpdateProgress
    data class Failed(val message: ErrorMessage) : UpdateProgress
}
