// Stand-in for Compose Material3's TextKt (Text) under the minifier's name, written from its callers: emits a Text node.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class zg3 {
    private zg3() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text);
    }

    /** Text(annotatedText, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void a(yd text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, qw2 style, Composer composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Text", (defaults & 2) != 0 ? null : modifier, text == null ? null : text.a);
    }

    /** mutableIntStateOf(value), which the minifier merged into the same class (DualAnimatableState). */
    public static lI1 e(int value) {
        return new lI1(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }
}
