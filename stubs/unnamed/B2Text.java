// Stand-in for the design system's text (B2Text) under the name its callers use, written from its callers: hands on to the
// Text stand-in.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class B2Text {
    private B2Text() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style); defaults bit 2: no modifier */
    public static void Text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
