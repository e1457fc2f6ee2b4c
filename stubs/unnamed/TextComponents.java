// Stand-in for Compose Material3's Text composable under the name TextComponents, written from its callers; hands on to zg3.
// The holder also carries the design system's TitleBlock (a title over a subtitle) that TextInvoker replays.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void Text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void AppText(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    public static void text(String text, Modifier modifier, long color, ru2 textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, qw2 style, Composer composer, int changed,
            int changed1, int defaults) {
        zg3.b(text, modifier, color, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); defaults bit 2: no modifier */
    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, qw2 style, Composer composer, int changed, int changed1, int defaults) {
        zg3.b(text, modifier, color, null, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                changed, changed1, defaults & 2);
    }

    /** TitleBlock(title, subtitle, modifier): a TitleBlock node holding the title and, when there is one, the subtitle. */
    public static void TitleBlock(String title, String subtitle, Modifier modifier, Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emitContainer(composer, "TitleBlock", base, () -> {
            LayoutNode.emit(composer, "Text", null, title);
            if (subtitle != null) {
                LayoutNode.emit(composer, "Text", null, subtitle);
            }
        });
    }
}
