// Stand-in for Material3's Text under the name ValidationText (CodeSectionComposables' validation line), written from its
// callers: the 14-argument Text; hands on to zg3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ValidationText {
    private ValidationText() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void show(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1,
            int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
