// Stand-in for Compose's Spacer(modifier) under the name Containers, written from its callers; hands on to SpacerComposables.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Containers {
    private Containers() {
    }

    /** Spacer(modifier): an empty box the modifier sizes and paints (VerificationUi's connecting line between steps) */
    public static void Container(Composer composer, Modifier modifier) {
        SpacerComposables.Spacer(composer, modifier);
    }
}
