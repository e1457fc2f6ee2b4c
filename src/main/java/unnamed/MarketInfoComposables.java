package unnamed;

import androidx.compose.ui.Modifier;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function1;

/**
 * The current market tab's market block (CurrentMarketTabComposables.CurrentMarketTabContent): the market with its
 * current price and its alerts to pick from. Only the first commit's CurrentMarketTabPage calls it, which nothing
 * builds (PriceAlertsScreen draws the tab); no file shows the block, so it is named only.
 */
public final class MarketInfoComposables {
    private MarketInfoComposables() {
    }

    /** (marketItem, currentPrice, isSaving, modifier, a slot left at its default (defaults bit 16), onSelectedItemChanged) */
    public static void CurrentMarketTabBids(MarketItem marketItem, BigDecimal currentPrice, boolean isSaving, Modifier modifier,
            Object slot, Function1 onSelectedItemChanged, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("MarketInfoComposables.CurrentMarketTabBids: no file shows the block");
    }
}
