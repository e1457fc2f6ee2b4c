// Stand-in for Material3's CircularProgressIndicator (modifier, strokeWidth, color, trackColor) under the name its
// restart block (ComposableCardLambda) calls it by, written from that caller: hands on to ProgressIndicators.circular,
// which takes the same arguments.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColoredCards {
    private ColoredCards() {
    }

    public static void Card(Modifier modifier, int size, long color, long trackColor, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, size, color, trackColor, composer, changed, defaults);
    }
}
