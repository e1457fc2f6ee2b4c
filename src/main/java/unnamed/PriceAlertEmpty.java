package unnamed;

import androidx.compose.ui.Modifier;

/** The price alert chips' empty state (ComposeLambdaWrapper3 8). Nothing builds that kind and no file shows it: the name only. */
public final class PriceAlertEmpty {
    private PriceAlertEmpty() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PriceAlertEmpty: no file shows the chips' empty state");
    }
}
