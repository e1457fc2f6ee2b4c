// Compose UI's composition locals under the holder name the sign-in route reads them from.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController

object UiLocals {
    @JvmField
    val localUiController: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController
}

typealias UiController = androidx.compose.ui.platform.SoftwareKeyboardController
