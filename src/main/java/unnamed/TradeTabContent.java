/*
 * Two-argument composable callable with three bodies chosen by variant. With the TabColors
 * constructor the caller supplies the variant. Variant 0 provides the primary active or inactive
 * color to the wrapped tab content, and variant 1 provides the secondary one. The other
 * constructor fixes variant 2, which shows a cancel-order button only for a selected item whose
 * status is completed. state and content are shared fields, cast to whatever each body expects.
 */
package unnamed;

import com.metagold.tradingroom.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TradeTabContent implements Function2 {
    public final int variant;

    /**
     * Holds a ComposableLambda4 for variants 0 and 1 and a click callback for variant 2.
     */
    public final kotlin.Function content;
    public final boolean selected;

    /**
     * Holds a TabColors for variants 0 and 1 and a LoadStatus for variant 2.
     */
    public final Object state;

    public TradeTabContent(TabColors buttonColors, boolean selected, ComposableLambda4 composableLambda4, int variant) {
        this.variant = variant;
        this.state = buttonColors;
        this.selected = selected;
        this.content = composableLambda4;
    }

    private Unit primaryColorContent(Composer composer, int changed) {
        // Skip test: with changed 2, 2 & 3 is 2, so a skipping composer skips. With changed 3 the
        // body is drawn.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatefulAdapter adapter = ValueDefaults2.contentColorLocal;
            boolean z = this.selected;
            TabColors buttonColors = (TabColors) this.state;
            // selected chooses the active color over the inactive one. That color becomes the
            // content color provided around the tab content.
            long color = z ? buttonColors.activeColor : buttonColors.inactiveColor;
            // Passes 0 here, while secondaryColorContent passes 1 and uses a different remember
            // key.
            Surface2.provide(adapter.provides(new ColorUtils(color)), ComposableLambda2.remember(-214304023, new TabContentLambda(z, (ComposableLambda4) this.content, 0), composer), composer, 56);
        }
        return UnitValue.INSTANCE;
    }

    private Unit secondaryColorContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StatefulAdapter adapter = ValueDefaults2.contentColorLocal;
            TabColors buttonColors = (TabColors) this.state;
            boolean z = this.selected;
            long color = z ? buttonColors.activeSecondaryColor : buttonColors.inactiveSecondaryColor;
            Surface2.provide(adapter.provides(new ColorUtils(color)), ComposableLambda2.remember(1051978472, new TabContentLambda(z, (ComposableLambda4) this.content, 1), composer), composer, 56);
        }
        return UnitValue.INSTANCE;
    }

    private Unit cancelOrderButton(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.selected) {
            LoadStatus completed = LoadStatus.COMPLETED;
            // Any other status, or an unselected tab, draws nothing.
            if ((LoadStatus) this.state == completed) {
                Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.k(Modifier3.INSTANCE, 16,
                        8), "CancelOrderButton");
                TradeFormComponents.actionButton(StringResources.get(R.string.b2trader_open_orders_tab_confirm_cancellation_cancel_order_button, composer),
                        (Function0) this.content, modifier, 0, 1, null, null, false, false, composer, 24960, 488);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return primaryColorContent((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return secondaryColorContent((Composer) obj, ((Number) obj2).intValue());
            default:
                return cancelOrderButton((Composer) obj, ((Number) obj2).intValue());
        }
    }

    public TradeTabContent(boolean selected, LoadStatus loadStatus, Function0 function0) {
        this.variant = 2;
        this.selected = selected;
        this.state = loadStatus;
        this.content = function0;
    }
}
