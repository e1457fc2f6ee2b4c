package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.metagold.tradingroom.R;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The all-alerts tab's list content (AlertsKt.allAlertsTabLazyColumn): one item per market, each with its name and
 * price, its remove button, its alerts (a tap on one, its remove button) and "new alert".
 * A guess, from the order the route hands its handlers on in: onOpen removes the market, onDismiss is the alert's
 * tap, onEdit removes the alert, onSelect adds an alert to the market (by id).
 */
public final class AlertsItemsLambda implements Function1 {
    public final ImmutableList alerts;
    public final AlertsTabState state;
    public final Function1 onOpen;
    public final Function1 onDismiss;
    public final Function1 onEdit;
    public final Function1 onSelect;
    /** The page's reload; the tree shows no page status in the tab state to draw it from (its status stays at
     *  AlertPrefs), so no item uses it yet. */
    public final Function0 onRetry;

    public AlertsItemsLambda(ImmutableList alerts, AlertsTabState state, Function1 onOpen, Function1 onDismiss,
            Function1 onEdit, Function1 onSelect, Function0 onRetry) {
        this.alerts = alerts;
        this.state = state;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object scope) {
        Scope3 list = (Scope3) scope;
        for (Object entry : this.alerts) {
            MarketAlerts market = (MarketAlerts) entry;
            list.item(market.id, null, (Function3) (itemScope, composer, changed) -> {
                marketItem(market, (Composer) composer);
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }

    private void marketItem(MarketAlerts market, Composer composer) {
        Map prices = this.state.pricesByMarket();
        MarketQuote quote = prices != null ? (MarketQuote) prices.get(market.id) : null;
        LayoutNode.emitContainer(composer, "Column", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "PriceAlertMarketItem"), () -> {
            LayoutNode.emitContainer(composer, "Row", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "PriceAlertMarketRow"), () -> {
                LayoutNode.emit(composer, "Text", null, market.name);
                if (quote != null) {
                    LayoutNode.emit(composer, "Text", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "PriceAlertMarketPrice"),
                            WidgetUtils.toPlainStringOrEmpty(quote.price));
                }
                ButtonComposables.Button("PriceAlertsRemoveMarketButton", () -> this.onOpen.invoke(market), "", null, 0, 0,
                        true, false, 0, composer, 0, 8);
            });
            List marketAlerts = market.alerts;
            if (marketAlerts != null) {
                for (Object item : marketAlerts) {
                    CheckableValue alert = (CheckableValue) item;
                    LayoutNode.emitContainer(composer, "Row", null, () -> {
                        LayoutNode.emit(composer, "Chip",
                                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "PriceAlertsAlert")
                                        .then(new ClickableElement(true, null, () -> this.onDismiss.invoke(alert))),
                                WidgetUtils.toPlainStringOrEmpty(alert.price));
                        ButtonComposables.Button("PriceAlertsRemoveAlertButton", () -> this.onEdit.invoke(alert), "", null, 0,
                                0, true, false, 0, composer, 0, 8);
                    });
                }
            }
            if (market.id != null) {
                ButtonComposables.Button("PriceAlertsAddAlertButton", () -> this.onSelect.invoke(market.id),
                        StringResources.string(R.string.b2trader_price_alerts_new_alert, composer), null, 0, 0, true, false, 0,
                        composer, 0, 8);
            }
        });
    }
}
