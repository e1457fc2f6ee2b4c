package unnamed;

import com.metagold.tradingroom.R;

/**
 * Side and kind of a deal on a trading platform. Buy kinds and sell kinds alternate in this order,
 * which the details sheet's colouring follows; label is the side's display text.
 */
public enum DealSide {
    BUY(R.string.trader_platform_deal_side_buy),
    SELL(R.string.trader_platform_deal_side_sell),
    BUY_LIMIT(R.string.trader_platform_deal_side_buy_limit),
    SELL_LIMIT(R.string.trader_platform_deal_side_sell_limit),
    BUY_STOP(R.string.trader_platform_deal_side_buy_stop),
    SELL_STOP(R.string.trader_platform_deal_side_sell_stop),
    UNKNOWN(R.string.trader_platform_deal_side_unknown);

    public final ErrorMessage label;

    DealSide(int labelRes) {
        this.label = CD0.createFailure(labelRes);
    }
}
