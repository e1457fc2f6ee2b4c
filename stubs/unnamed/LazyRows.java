// Stand-in for Compose's Canvas(modifier, onDraw) under the holder name LazyRows that its callers use (the arguments in
// the order s93.b takes them), written from its callers; hands on to s93.b.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(int changed, Composer composer, Function1 onDraw, Modifier modifier) {
        s93.b(changed, composer, onDraw, modifier);
    }
}
