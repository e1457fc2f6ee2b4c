package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The price alert chips' loaded content (ComposeLambdaWrapper3 8). Nothing builds that kind and no file shows it: the name only. */
public final class PriceAlertChipsContent {
    private PriceAlertChipsContent() {
    }

    public static void c(PriceAlertChipsState state, ChipsData data, Function0 first, Function1 second, Function0 third, ListActions listActions,
            Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("PriceAlertChipsContent: no file shows the chips' content");
    }
}
