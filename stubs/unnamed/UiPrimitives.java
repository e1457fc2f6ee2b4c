// Stand-in for Compose's Text and mutableIntStateOf under the holder name its callers use, written from its callers;
// hands on to zg3 (Text) and the runtime.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState mutableIntState(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
