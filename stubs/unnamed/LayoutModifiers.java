// Stand-in for Compose's Spacer(modifier) under the name the filter sheets call it by, written from its callers (the
// weighted gap that pushes the sheet's buttons down); hands on to Spacers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        Spacers.Spacer(composer, modifier);
    }
}
