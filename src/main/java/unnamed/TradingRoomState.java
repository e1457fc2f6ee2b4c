package unnamed;

import java.util.Map;

/**
 * State of the trading room chart (TradingRoomViewModel's state holder; ActionHandler5 kind 0 copies it with one
 * position's new take-profit). Its layout and copy mask are those of ChartState, the market chart's state, except
 * that the seventh slot holds the open positions by id (ActionHandler5 clears bit 7 for it) where ChartState keeps
 * the period. The other slots are named as ChartState's are: the eighth holds the chart's order events by id (as
 * ChartState's eighth holds its entries by id) and the second the chart's display settings, which the view model
 * reads as chartOptions (a guess from the types: MarketChartSettings is the second slot of ChartState).
 * copy$default follows the data-class mask of its callers: the first argument's bit is 1, the n-th's (n above 1) is 1 << n.
 */
public final class TradingRoomState {
    public final int status;
    public final MarketChartSettings chartOptions;
    public final String symbol;
    public final String title;
    public final int precision;
    public final Object candles;
    public final Map positions;
    public final Map<String, OrderEvent> orderEvents;
    public final Object orders;
    public final Object range;
    public final Object interval;
    public final boolean touched;
    public final Object selection;
    public final boolean flag;
    public final Object extra;

    public TradingRoomState(int status, MarketChartSettings chartOptions, String symbol, String title, int precision,
            Object candles, Map positions, Map<String, OrderEvent> orderEvents, Object orders, Object range,
            Object interval, boolean touched, Object selection, boolean flag, Object extra) {
        this.status = status;
        this.chartOptions = chartOptions;
        this.symbol = symbol;
        this.title = title;
        this.precision = precision;
        this.candles = candles;
        this.positions = positions;
        this.orderEvents = orderEvents;
        this.orders = orders;
        this.range = range;
        this.interval = interval;
        this.touched = touched;
        this.selection = selection;
        this.flag = flag;
        this.extra = extra;
    }

    @SuppressWarnings("unchecked")
    public static TradingRoomState copy$default(TradingRoomState state, int status, MarketChartSettings chartOptions,
            String symbol, String title, int precision, Object candles, Map positions, Map orderEvents, Object orders,
            Object range, Object interval, boolean touched, Object selection, boolean flag, Object extra, int mask) {
        return new TradingRoomState(
                (mask & 1) != 0 ? state.status : status,
                (mask & (1 << 2)) != 0 ? state.chartOptions : chartOptions,
                (mask & (1 << 3)) != 0 ? state.symbol : symbol,
                (mask & (1 << 4)) != 0 ? state.title : title,
                (mask & (1 << 5)) != 0 ? state.precision : precision,
                (mask & (1 << 6)) != 0 ? state.candles : candles,
                (mask & (1 << 7)) != 0 ? state.positions : positions,
                (mask & (1 << 8)) != 0 ? state.orderEvents : orderEvents,
                (mask & (1 << 9)) != 0 ? state.orders : orders,
                (mask & (1 << 10)) != 0 ? state.range : range,
                (mask & (1 << 11)) != 0 ? state.interval : interval,
                (mask & (1 << 12)) != 0 ? state.touched : touched,
                (mask & (1 << 13)) != 0 ? state.selection : selection,
                (mask & (1 << 14)) != 0 ? state.flag : flag,
                (mask & (1 << 15)) != 0 ? state.extra : extra);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingRoomState)) {
            return false;
        }
        TradingRoomState o = (TradingRoomState) other;
        return status == o.status && java.util.Objects.equals(chartOptions, o.chartOptions)
                && java.util.Objects.equals(symbol, o.symbol) && java.util.Objects.equals(title, o.title)
                && precision == o.precision && java.util.Objects.equals(candles, o.candles)
                && java.util.Objects.equals(positions, o.positions) && java.util.Objects.equals(orderEvents, o.orderEvents)
                && java.util.Objects.equals(orders, o.orders) && java.util.Objects.equals(range, o.range)
                && java.util.Objects.equals(interval, o.interval) && touched == o.touched
                && java.util.Objects.equals(selection, o.selection) && flag == o.flag
                && java.util.Objects.equals(extra, o.extra);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(status, chartOptions, symbol, title, precision, candles, positions, orderEvents,
                orders, range, interval, touched, selection, flag, extra);
    }
}
