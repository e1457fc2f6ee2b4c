/*
 * Emits the deal rows into the composer as nested groups. The replace group wraps the whole list,
 * and one movable group wraps each row. TraderAccountRows.open and close must pair up, and the
 * composer's start and end calls must nest in reverse order. If they don't, the slot table is left
 * unbalanced.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The trader account's deals history: one row per deal (DealRecord) with its symbol, side, volume, price and profit;
 * a click on a row hands the deal to onDealClick. With no deals it shows the empty label.
 */
public final class DealsHistory {
    private DealsHistory() {
    }

    public static final void dealsHistoryList(ImmutableList deals, Function1 onDealClick, Function0 onLoadMoreDeals, Composer composer, int changed) {
        composer.startReplaceGroup(-1151403553);
        TraderAccountRows.open(composer, "Column", androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountDealsHistory"));
        // An empty list gets the label and the loop below then runs zero times.
        if (deals.isEmpty()) {
            TraderAccountRows.text(StringResources.stringResource(R.string.trader_platform_deals_history_no_opened_positions_label, composer), composer);
        }
        for (Object item : deals) {
            DealRecord deal = (DealRecord) item;
            // Keying the group by the deal lets Compose carry a row's state along with its deal
            // when the list reorders.
            composer.startMovableGroup(-1151403000, deal);
            // The string gets the deal id, so for id 42 it is TraderAccountDeal_42 and differs for
            // each deal.
            Modifier rowModifier = androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountDeal_" + deal.dealId).then(new ClickableElement(true, null, () -> onDealClick.invoke(deal)));
            TraderAccountRows.open(composer, "Row", rowModifier);
            TraderAccountRows.text(deal.symbol, composer);
            TraderAccountRows.text(CD0.resolveText(deal.side.label, composer), composer);
            TraderAccountRows.text(PriceText.format(deal.volume), composer);
            // Null price and profit are skipped, so a row has three to five text cells.
            if (deal.price != null) {
                TraderAccountRows.text(PriceText.format(deal.price), composer);
            }
            if (deal.profit != null) {
                TraderAccountRows.text(PriceText.format(deal.profit), composer);
            }
            TraderAccountRows.close(composer);
            composer.endGroup(false);
        }
        // Closes the outer Column opened before the empty check.
        TraderAccountRows.close(composer);
        composer.endReplaceGroup(false);
    }
}
