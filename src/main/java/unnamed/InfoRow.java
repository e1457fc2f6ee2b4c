package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** A trading card's labelled value under the name the order cards build it. */
public class InfoRow extends ValueItem {
    public InfoRow(String tag, String label, ColoredValue value) {
        super(tag, label, value);
    }

    /**
     * The labelled row composable under the name the bonus card calls it (BonusScreens.availableBonusDetails): a row
     * tagged with tag, the label at its start and the value at its end; the modifier (default: none) and option (an
     * argument every caller leaves at its default, 0) do not change what it shows.
     */
    public static void a(String tag, String label, String value, Modifier modifier, long option, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(base, tag), () -> {
            LayoutNode.emit(composer, "Text", null, label);
            LayoutNode.emit(composer, "Text", null, value);
        });
    }
}
