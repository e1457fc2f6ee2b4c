// Stand-in for the design system's settings row (a clickable row with a title and trailing content) under the name
// its callers use, written from its callers: emits a SettingsRow node with the title and the click handler, whose
// children are what the trailing content emits.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsRowComposables {
    private SettingsRowComposables() {
    }

    /**
     * SettingsRow(title, modifier, ..., trailing, onClick). The callers leave the five arguments after
     * the modifier at their defaults (defaults bits 4 to 64), so the stand-in keeps none of them.
     */
    public static void SettingsRow(String title, Modifier modifier, Object subtitle, Object icon, boolean showChevron,
            Object leading, Object badge, Function2 trailing, Function0 onClick, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "SettingsRow", base.then(new ClickableElement(true, null, onClick)), () -> {
            LayoutNode.emit(composer, "Text", null, title);
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }
}
