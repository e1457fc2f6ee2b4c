package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/**
 * The composable sectionCard, which its restart block (SwitchInvoker 7) composes: the header's label over the card's
 * content, in a column. Its header is the activity list's SectionHeader (one name: the same label header).
 */
public final class SectionCardKt {
    private SectionCardKt() {
    }

    public static void sectionCard(SectionHeader header, SectionStyle style, ComposableLambda4 content, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "Column", Modifier.Companion, () -> {
            LayoutNode.emit(composer, "Text", null, header.getLabel());
            content.invoke(composer, 0);
        });
    }
}
