package unnamed;

import com.metagold.tradingroom.R;

/**
 * The icon each market type shows beside a market's name (the b2trader tab cards, the price alert's market row,
 * the market selector). res/ holds no art for them, so each type has a plain placeholder of its own colour and shape.
 */
public class MarketIconMapper {
    MarketIconMapper() {
    }

    public static int iconFor(MarketType marketType) {
        switch (marketType) {
            case SPOT:
                return R.drawable.ic_market_type_spot_16;
            case CFD:
                return R.drawable.ic_market_type_cfd_16;
            case PERPETUAL:
                return R.drawable.ic_market_type_perpetual_16;
            case OPTIONS:
                return R.drawable.ic_market_type_options_16;
            default:
                return R.drawable.ic_market_type_futures_16;
        }
    }
}
