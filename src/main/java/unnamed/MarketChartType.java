package unnamed;

/**
 * How the market chart draws prices: candles or a filled area.
 */
public enum MarketChartType {
    Candlestick,
    Area
}
