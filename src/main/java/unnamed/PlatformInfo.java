package unnamed;

/** The trading platform a trader account runs on; parseTraderType maps the backend's names to it. */
public enum PlatformInfo {
    Wrapper,
    Personal,
    B2Trader,
    B2TraderShadow,
    B2TraderBrokeragePlatform,
    CTrader,
    Centroid,
    MatchTrader,
    MetaTraderStandalone,
    MetaTrader5,
    MetaTrader4,
    OneZero,
    PrimeXM,
    Unknown,
}
