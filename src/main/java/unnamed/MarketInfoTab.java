package unnamed;

/**
 * The tabs of the market info screen, in the order its segmented control shows them (ComposeHelpers.marketInfoSegments;
 * DepositDoneContentKt.marketInfoTabTitle picks each one's title by ordinal). The screen opens on About
 * (RouteFactory2); Funding is shown only for markets that have funding.
 */
public enum MarketInfoTab {
    About,
    TradingSchedule,
    Funding
}
