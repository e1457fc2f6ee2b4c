// Stand-in for Compose's Text(AnnotatedString) under the name the wallet's transaction row calls it by, written from its
// callers: hands on to TextComposables.annotatedText.
package unnamed;

import androidx.compose.ui.Modifier;

public final class TextHelper {
    private TextHelper() {
    }

    /** Text(annotatedText, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void annotatedText(yd text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, qw2 style, Composer composer, int changed, int defaults) {
        TextComposables.annotatedText(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, defaults);
    }
}
