// Stand-in for Compose Material3's Text composable under the name TextComposables, written from its callers; hands on to zg3.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void Text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void AppText(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void plainText(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(annotatedText, ...), as AppTexts.annotatedText (AmountComposables' amount-range text) */
    public static void annotatedText(yd text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, qw2 style, Composer composer, int changed, int defaults) {
        zg3.a(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, defaults);
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
     * minLines, onTextLayout, style) in the form TransactionContent calls it.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, null, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults & 3);
    }
}
