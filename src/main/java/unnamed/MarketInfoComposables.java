package unnamed;

import androidx.compose.ui.Modifier;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

/**
 * The current market tab's market block (CurrentMarketTabComposables.CurrentMarketTabContent): the market with its
 * current price and its alerts to pick from. Only the first commit's CurrentMarketTabPage calls it, which nothing
 * builds (PriceAlertsScreen draws the tab): the market's id and price, then each of its items as a button that picks
 * it (not while saving).
 */
public final class MarketInfoComposables {
    private MarketInfoComposables() {
    }

    /** (marketItem, currentPrice, isSaving, modifier, a slot left at its default (defaults bit 16), onSelectedItemChanged) */
    public static void CurrentMarketTabBids(MarketItem marketItem, BigDecimal currentPrice, boolean isSaving, Modifier modifier,
            Object slot, Function1 onSelectedItemChanged, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", modifier, marketItem.marketId);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", null, currentPrice != null ? currentPrice.toPlainString() : "");
        for (Object item : marketItem.symbols) {
            ButtonComposables.Button("CurrentMarketItem", () -> onSelectedItemChanged.invoke(item), String.valueOf(item), null, 0, 0,
                    !isSaving, false, 0, composer, 0, 8);
        }
    }
}
