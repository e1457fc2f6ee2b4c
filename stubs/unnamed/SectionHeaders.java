// Stand-in for the design system's section header under the holder name SectionHeaders, written from its callers: a
// Text node with the string resource's text and the test tag.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** header(titleRes, testTag, modifier, trailing); no caller passes a modifier or trailing content */
    public static void header(int titleRes, String tag, Modifier modifier, Object trailing, Composer composer, int changed) {
        Modifier base = modifier == null ? yu1.b : modifier;
        LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(base, tag), Ug3.c(titleRes, composer));
    }

    /**
     * header(titleRes, onClick, modifier, clickable) with its defaults mask: the title, which calls onClick when
     * clickable is set. a guess: the flag makes the header clickable (the IB widget passes false and a no-op click).
     */
    public static void header(int titleRes, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean clickable,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Modifier shown = clickable ? androidx.compose.foundation.ClickableKt.clickable(base, true, null, onClick, 2) : base;
        LayoutNode.emit(composer, "Text", shown, Ug3.c(titleRes, composer));
    }

    /** sectionTitle(title, modifier): the title as a Text node (AccountSecurityScreens' "other" section). */
    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emit(composer, "Text", modifier == null ? yu1.b : modifier, title);
    }

    /** The same header with its title as text (AmountComposables.header, the withdrawal section's title). */
    public static void header(String title, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean clickable,
            Composer composer, int changed, int defaults) {
        Modifier base = modifier == null ? yu1.b : modifier;
        Modifier shown = clickable ? androidx.compose.foundation.ClickableKt.clickable(base, true, null, onClick, 2) : base;
        LayoutNode.emit(composer, "Text", shown, title);
    }
}
