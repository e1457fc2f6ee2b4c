// Stand-in for Compose's Spacer under a second name its callers use, written from its callers; hands on to Cg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerComposables2 {
    private SpacerComposables2() {
    }

    /** Spacer(modifier) */
    public static void spacer(int changed, int defaults, Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }
}
