// Stand-in for a composable under the minifier's name, written from its caller (PlatformPositionItemsKt's shimmer box draws it first, every argument left at its default). No file shows which composable it is: the name only.
package unnamed;

import androidx.compose.ui.Modifier;

public final class x63 {
    private x63() {
    }

    public static void d(int changed, int defaults, long color, Composer composer, Modifier modifier, Object other) {
        throw new UnsupportedOperationException("x63.d: no file shows this composable");
    }
}
