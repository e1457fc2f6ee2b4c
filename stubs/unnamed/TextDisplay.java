// Stand-in for Compose Material3's Text composable under the name TextDisplay, written from its callers; hands on to TextComponents and zg3.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextDisplay {
    private TextDisplay() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); defaults bit 2: no modifier */
    public static void show(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        TextComponents.text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style); defaults bit 2: no modifier */
    public static void showAnnotated(yd text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.a(text, modifier, color, null, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                defaults & 2);
    }
}
