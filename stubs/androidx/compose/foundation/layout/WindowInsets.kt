// Stand-in for Compose Foundation's WindowInsets (WindowInsets.statusBars, asPaddingValues, Modifier.padding(PaddingValues)),
// written from its callers. The host shows no system bars, so the insets are zero; NG1 is the PaddingValues stand-in.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import unnamed.NG1

/** The insets of one kind of system bar, by name; each side in dp. */
class WindowInsets(val name: String, val left: Float = 0f, val top: Float = 0f, val right: Float = 0f, val bottom: Float = 0f) {
    companion object
}

/** The status bars' insets: the host draws no status bar, so all sides are 0. */
val WindowInsets.Companion.statusBars: WindowInsets
    @Composable get() = WindowInsets("statusBars")

/** The insets as padding values, side by side. */
@Composable
fun WindowInsets.asPaddingValues(): NG1 = NG1(left, top, right, bottom)

fun Modifier.padding(paddingValues: NG1): Modifier =
    PaddingKt.padding(this, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom, 0)
