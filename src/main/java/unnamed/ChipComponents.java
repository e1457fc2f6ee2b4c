package unnamed;

import androidx.compose.ui.Modifier;

/** The chip of a text field's supporting row (ComposeContentLambda4 6, which nothing builds): no file shows it, the name only. */
public final class ChipComponents {
    private ChipComponents() {
    }

    public static void chip(ChipItem item, Object value, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChipComponents.chip: no file shows this chip");
    }
}
