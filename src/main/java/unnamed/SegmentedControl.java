package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A segmented row: one button per option, a click hands the option on (the trader accounts' live/demo tabs). */
public final class SegmentedControl {
    private SegmentedControl() {
    }

    public static void render(List options, Function1 onOptionClick, Modifier modifier, Composer composer, int changed) {
        LayoutNode.emitContainer(composer, "SegmentedRow", modifier, () -> {
            for (Object option : options) {
                ButtonComposables.Button("Segment_" + option, () -> onOptionClick.invoke(option), String.valueOf(option),
                        null, 0, 0, true, false, 0, composer, 0, 8);
            }
        });
    }
}
