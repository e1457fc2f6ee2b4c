// Stand-in for the design system's text under the name StyledText, written from its callers: hands on to Text (zg3).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class StyledText {
    private StyledText() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** text, under the other name its callers use */
    public static void render(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Text(annotatedText, ...) */
    public static void show(yd text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, qw2 style, Composer composer, int changed, int defaults) {
        zg3.a(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, defaults);
    }
}
