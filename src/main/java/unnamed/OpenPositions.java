package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import com.metagold.tradingroom.R;
import java.math.BigDecimal;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The trader account's open positions: the account's free funds, then one row per position (OpenPositionDetails) with
 * its symbol, side, volume, current price (the latest quote for its symbol when there is one) and profit. A click on a
 * row calls onPositionClick; its close button hands the position to onClosePosition. With no positions it shows the
 * empty label.
 */
public final class OpenPositions {
    private OpenPositions() {
    }

    public static final void openPositionsList(ImmutableList positions, AccountBalance balance, Map quotes, Function0 onPositionClick, Function1 onClosePosition, Function0 onRefreshPositions, Composer composer, int changed) {
        composer.startReplaceGroup(1312718862);
        TraderAccountRows.open(composer, "Column", androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountOpenPositions"));
        TraderAccountRows.text(StringResources.stringResource(R.string.trader_platform_account_free_funds_title, composer), composer);
        TraderAccountRows.text(PriceText.format(balance.freeFunds), composer);
        if (positions.isEmpty()) {
            TraderAccountRows.text(StringResources.stringResource(R.string.trader_platform_no_opened_positions_label, composer), composer);
        }
        for (Object item : positions) {
            OpenPositionDetails position = (OpenPositionDetails) item;
            composer.startMovableGroup(1312719000, position);
            Modifier rowModifier = androidx.compose.ui.platform.a.a(yu1.b, "TraderAccountPosition_" + position.positionId).then(new ClickableElement(true, null, onPositionClick));
            TraderAccountRows.open(composer, "Row", rowModifier);
            TraderAccountRows.text(position.symbol, composer);
            TraderAccountRows.text(CD0.resolveText(position.side.label, composer), composer);
            TraderAccountRows.text(PriceText.format(position.volume), composer);
            Object quote = quotes == null ? null : quotes.get(position.symbol);
            BigDecimal price = quote != null ? (BigDecimal) quote : position.currentPrice;
            if (price != null) {
                TraderAccountRows.text(PriceText.format(price), composer);
            }
            if (position.profit != null) {
                TraderAccountRows.text(PriceText.format(position.profit), composer);
            }
            IconButtons.ActionIcon("TraderAccountPositionClose_" + position.positionId, R.drawable.ic_close_16, () -> onClosePosition.invoke(position), null, 0L, composer, 0, 8);
            TraderAccountRows.close(composer);
            composer.endGroup(false);
        }
        TraderAccountRows.close(composer);
        composer.endReplaceGroup(false);
    }
}
