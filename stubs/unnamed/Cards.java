// Stand-in for the design system's card under the holder name Cards (the IB reward's card), written from its callers:
// hands on to WidgetCard.card (a Card node whose children are what the content, a column's content, emits).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Cards {
    private Cards() {
    }

    /** card(modifier, containerColor, shape, border, elevation, content); the four middle slots are left at their defaults */
    public static void card(Modifier modifier, long color, Object shape, Object border, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        WidgetCard.card(modifier, content, composer, changed, defaults);
    }
}
