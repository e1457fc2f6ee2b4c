// Stand-in for the design system's stepped level bar (a row of level segments with their labels) under the name its
// callers use, written from its callers: emits a LevelProgressBar node whose text is the reached step of the steps.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class LevelProgressBar {
    private LevelProgressBar() {
    }

    /**
     * render(steps, current, modifier, labels, colours...): current of steps reached, one label a step; defaults
     * bit 4: no modifier, the colour bits: the theme's colours.
     */
    public static void render(int steps, int current, Modifier modifier, List labels, long activeColor,
            long inactiveColor, long activeLabelColor, long inactiveLabelColor, Composer composer, int changed,
            int defaults) {
        LayoutNode.emit(composer, "LevelProgressBar", (defaults & 4) != 0 ? null : modifier,
                Math.min(current, steps) + "/" + steps + " " + labels);
    }
}
