// Stand-in for Compose UI's MeasureScope, written from its callers: dp to whole pixels, and the layout result.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface BitBuffer extends LayoutContext {
    int roundToPx(float dp);

    Tq1 layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
