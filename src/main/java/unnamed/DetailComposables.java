package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The position details screen's triggers row (ComposeContentBlock kind 8): title, subtitle and caption. */
public final class DetailComposables {
    private DetailComposables() {
    }

    public static void detailRow(String title, String subtitle, String caption, Function1 onTriggers, Modifier modifier,
            Function0 onClick, Composer composer, int changed, int defaults) {
        LayoutNode.emitContainer(composer, "Row", modifier.then(new ClickableElement(true, null, onClick)), () -> {
            LayoutNode.emitContainer(composer, "Column", null, () -> {
                LayoutNode.emit(composer, "Text", null, title);
                if (subtitle != null) {
                    LayoutNode.emit(composer, "Text", null, subtitle);
                }
            });
            // The caption (the triggers' text) is its own click: it hands the caption to onTriggers.
            if (caption != null) {
                LayoutNode.emit(composer, "Text", new ClickableElement(true, null, () -> {
                    onTriggers.invoke(caption);
                    return kotlin.Unit.INSTANCE;
                }), caption);
            }
        });
    }
}
