// Stand-in for the app's icon button as Kotlin calls it, IconButton(testTag, iconRes, onClick, modifier, enabled,
// tint), written from its callers: hands on to IconButtons.iconButton.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(tag: String, iconRes: Int, onClick: () -> Any?, modifier: Modifier?, enabled: Boolean, tint: Long) {
    IconButtons.iconButton(tag, iconRes, onClick, modifier, enabled, tint, Composer.of(currentComposer), 0, 0)
}
