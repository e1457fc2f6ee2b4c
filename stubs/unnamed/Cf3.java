// Stand-in for the app's expand indicator under the minifier's name, written from its callers: an arrow icon that
// points up while expanded and down while collapsed.
package unnamed;

import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;

public final class Cf3 {
    private Cf3() {
    }

    /** ExpandIndicator(modifier, tint, expanded); defaults bit 1: no modifier */
    public static void a(Modifier modifier, long tint, boolean expanded, Composer composer, int changed, int defaults) {
        Gf3.a(expanded ? R.drawable.ic_arrow_up_min_16 : R.drawable.ic_arrow_down_min_16, (defaults & 1) != 0 ? null : modifier,
                tint, composer, 0, 0);
    }
}
