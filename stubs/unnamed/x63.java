// Stand-in for a composable under the minifier's name, written from its caller (PlatformPositionItemsKt's shimmer box draws it first,
// every argument left at its default): the placeholder's base, a box-filling spacer in its colour (by default the light secondary
// background the shimmer runs over).
package unnamed;

import androidx.compose.ui.Modifier;

public final class x63 {
    private x63() {
    }

    public static void d(int changed, int defaults, long color, Composer composer, Modifier modifier, Object other) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        long fill = (defaults & 4) != 0 ? ThemeAccess.a(composer).s() : color;
        Cg3.d(composer, androidx.compose.foundation.BackgroundKt.background(base.then(androidx.compose.foundation.layout.d.c), fill,
                Shapes.RectangleShape));
    }
}
