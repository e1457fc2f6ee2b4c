// Stand-in for the design system's label text under the name Labels, written from its callers: hands on to Text (zg3).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void label(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
