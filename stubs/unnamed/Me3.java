// Stand-in for Compose's SpacerKt (Spacer(modifier)) under the minifier's name, written from its callers; hands on to SpacerKt.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Me3 {
    private Me3() {
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(composer, modifier);
    }
}
