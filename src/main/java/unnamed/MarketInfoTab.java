package unnamed;

import java.util.List;

/**
 * The tabs of the market info screen, in the order its segmented control shows them (ComposeHelpers.marketInfoSegments;
 * DepositDoneContentKt.marketInfoTabTitle picks each one's title by ordinal). The screen opens on About
 * (RouteFactory2); Funding is shown only for markets that have funding.
 */
public enum MarketInfoTab {
    About,
    TradingSchedule,
    Funding;

    /** The tabs in declaration order (Kotlin's enum entries, under the minifier's name ComposeHelpers reads). */
    public static final List<MarketInfoTab> e = List.of(values());
}
