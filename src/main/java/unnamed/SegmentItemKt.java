package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/** The design system's segment: one option of a segmented row (the deals history's tabs, ComposeContent kind 16). */
public final class SegmentItemKt {
    private SegmentItemKt() {
    }

    /**
     * segmentItem(text, selected, onClick, modifier, fifth): a segment with its text, tagged as selected when it is the
     * chosen one; a tap calls onClick. Defaults bit 8: no modifier. a guess: the fifth parameter is always defaulted
     * and nothing shows what it is; it is not read.
     */
    public static void segmentItem(String text, boolean selected, Function0 onClick, Modifier modifier, Object fifth,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emit(composer, "Segment", androidx.compose.ui.platform.a.a(base, selected ? "SegmentSelected" : "Segment")
                .then(new ClickableElement(true, null, onClick)), text);
    }
}
