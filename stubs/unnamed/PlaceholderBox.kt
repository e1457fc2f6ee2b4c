// Stand-in for the design system's loading placeholder in its Kotlin form (PlaceholderBox, the shape presets under
// PlaceholderShape, Modifier.placeholderShimmer), written from its Kotlin callers; hands on to the Java stand-in pg3.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun PlaceholderBox(modifier: Modifier, shape: Any?) {
    pg3.a(modifier, shape, Composer.of(currentComposer), 0, 0)
}

object PlaceholderShape {
    /** The default placeholder shape (the theme's preset b). */
    @JvmField
    val Default: Any = ov.b
}

/** The shimmer is drawn only; the node tree shows the placeholders as they are. */
fun Modifier.placeholderShimmer(): Modifier = this
