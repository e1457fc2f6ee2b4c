package unnamed;

import com.metagold.tradingroom.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on an info icon of the spot market's "about" tab (AboutSpotContent.AboutSpotTab, kinds 11-15 in its row order):
 * hands the row (SpotInfoItem) and its label's string resource to the tab's action.
 */
public final class AboutSpotLambda implements Function0 {
    private static final int[] LABELS = {
        R.string.b2trader_market_info_min_amount_label,
        R.string.b2trader_market_info_amount_scale_label,
        R.string.b2trader_market_info_price_scale_label,
        R.string.b2trader_market_info_price_deviation_label,
        R.string.b2trader_market_info_slippage_rate_label
    };

    public final int kind;
    public final Function2 onAction;

    public AboutSpotLambda(int kind, Function2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        int row = this.kind - 11;
        this.onAction.invoke(SpotInfoItem.values()[row], LABELS[row]);
        return Unit.INSTANCE;
    }
}
