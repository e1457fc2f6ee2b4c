package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** Shows a short message at the bottom of the screen (the app's snackbar host). */
fun interface SnackbarController {
    suspend fun show(message: String)
}

/** The snackbar host of the screen being composed; null where none is provided (the message is then dropped). */
val LocalSnackbarController = staticCompositionLocalOf<SnackbarController?> { null }
