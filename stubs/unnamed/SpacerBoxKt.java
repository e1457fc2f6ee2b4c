// Stand-in for Compose's Spacer(modifier) under the name SpacerBoxKt, written from its callers (ComposePreviews); hands
// on to Cg3.
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerBoxKt {
    private SpacerBoxKt() {
    }

    /** Spacer(modifier) */
    public static void SpacerBox(Composer composer, Modifier modifier) {
        Cg3.d(composer, modifier);
    }
}
