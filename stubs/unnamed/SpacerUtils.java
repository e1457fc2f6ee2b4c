// Stand-in for Compose's Spacer composable under the name SpacerUtils, written from its callers; hands on to Cg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerUtils {
    private SpacerUtils() {
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }
}
