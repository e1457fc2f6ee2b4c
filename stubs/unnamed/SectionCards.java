// Stand-in for the design system's titled section card under the name its callers use, written from its callers: a
// SectionCard node with its title and subtitle texts and the content inside.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public final class SectionCards {
    private SectionCards() {
    }

    /** SectionCard(title, subtitle, modifier, content) */
    public static void SectionCard(String title, String subtitle, Modifier modifier, ComposableLambda4 content, Composer composer,
            int changed) {
        LayoutNode.emitContainer(composer, "SectionCard", modifier == null ? yu1.b : modifier, () -> {
            LayoutNode.emit(composer, "Text", yu1.b, title);
            if (subtitle != null) {
                LayoutNode.emit(composer, "Text", yu1.b, subtitle);
            }
            if (content != null) {
                content.invoke(composer, 0);
            }
        });
    }
}
