// Stand-in for the design system's info card under the minifier's name S83, written from its callers
// (MarketPickerItems.InfoRow: a deposit detail with an info action): an InfoCard node with the title, a clickable
// info icon that calls onInfo, and the content (the value) inside.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class S83 {
    private S83() {
    }

    /** InfoCard(title, onInfo, modifier, content) */
    public static void a(String title, Function0 onInfo, Modifier modifier, ComposableLambda4 content, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "InfoCard", modifier == null ? yu1.b : modifier, () -> {
            LayoutNode.emit(composer, "Text", yu1.b, title);
            LayoutNode.emit(composer, "Icon", yu1.b.then(new ClickableElement(true, null, onInfo)), null);
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }
}
