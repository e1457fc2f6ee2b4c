package unnamed;

import androidx.compose.ui.Modifier;

/** The price alert chips' empty state (ComposeLambdaWrapper3 8): the alerts' empty text. */
public final class PriceAlertEmpty {
    private PriceAlertEmpty() {
    }

    public static void b(Modifier modifier, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(modifier == null ? yu1.b : modifier, "PriceAlertEmpty"),
                Ug3.c(com.metagold.tradingroom.R.string.b2trader_price_alerts_empty, composer));
    }
}
