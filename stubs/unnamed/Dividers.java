// Stand-in for the design system's divider under a second name its callers use, written from its callers; hands on to
// ListDividers.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier); defaults bit 1: no modifier */
    public static void divider(int changed, int defaults, Composer composer, Modifier modifier) {
        ListDividers.divider(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
