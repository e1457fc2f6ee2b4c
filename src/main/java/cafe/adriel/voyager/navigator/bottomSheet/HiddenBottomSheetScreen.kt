/*
 * A singleton placeholder screen that the observer puts on the stack once the sheet is dismissed.
 * It draws only a 1 dp spacer.
 */
package cafe.adriel.voyager.navigator.bottomSheet

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.Screen

internal object HiddenBottomSheetScreen : Screen {

    @Composable
    override fun Content() {
        Spacer(modifier = Modifier.size(1.dp))
    }

    /**
     * The key is recomputed on each read from the class's simple name, and it fails with this
     * message only if no simple name exists.
     */
    override val key: String get() = checkNotNull(HiddenBottomSheetScreen::class.simpleName) {
        "Default ScreenKey not found, please provide your own key"
    }
}
