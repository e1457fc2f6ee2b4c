// Stand-in for the design system's composables and theme text styles in their Kotlin form (AppText, AppIcon, Gap,
// CountryFlag, TextStyle.copy(platformStyle)), written from their Kotlin callers; each hands on to the Java stand-in the
// Java screens call.
@file:JvmName("DesignSystemComposablesKt")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Text(text, color, style): hands on to zg3 (AppText.text) with the other slots at their defaults. */
@Composable
fun AppText(text: String, color: Long, style: qw2, modifier: Modifier = Modifier) {
    zg3.b(text, modifier, color, null, 0, false, 0, 0, null, style, Composer.of(currentComposer), 0, 0, 1016)
}

/** Icon from a drawable resource with a tint: hands on to Gf3 (AppIcon.icon) with no modifier. */
@Composable
fun AppIcon(iconRes: Int, tint: Long) {
    Gf3.a(iconRes, null, tint, Composer.of(currentComposer), 0, 2)
}

/** A horizontal gap: a spacer of the given width (Spacers.spacer with no height). */
@Composable
fun Gap(width: Dp) {
    Spacers.spacer(0f, width.value, Composer.of(currentComposer), 0, 1)
}

/** A country's flag image at the size the phone country rows show it (28 by 21 dp). */
@Composable
fun CountryFlag(flag: String) {
    FlagAndBonusWidgets.flagImage(flag, Modifier.size(28.dp, 21.dp), Composer.of(currentComposer), 0, 0)
}

/** The platform options only change how text is drawn, and nothing is drawn here: the style stays as it is. */
fun qw2.copy(platformStyle: PlatformTextStyle? = null): qw2 = this
