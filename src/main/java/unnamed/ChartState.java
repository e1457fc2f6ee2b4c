package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The state of the trading room's market chart (TradingRoomViewModel, built over it by FeatureProvider id 7; the
 * view model's Kotlin file names it TradingRoomState, ActionHandler5 kind 0 likewise, SwitchFunction 21-23
 * TradingScreenState and DispatchingAction 4 ChartScreenState: all copy the view model's state). The slots, in copy's order,
 * as the builders fill them: the load status (0 shown, 1 loading, 2 failed), the chart settings (read as settings,
 * chartOptions and chartSettings), two texts, a number, the candles, the open positions by id (ActionHandler5 0,
 * RouteFactory2 28 from PositionSyncLambda), the order events by id (RouteFactory2 26), the open orders
 * (ActiveOrdersSync), one more list (named stopOrders: a guess from the stop order selection), the candle
 * interval, whether the chart is touched, the selected item (an order, a stop order, a lock option), a flag and
 * a last value. The two map slots start as (and are reset to) MarketChartRange.DEFAULT, the empty map.
 * copy() follows the data-class mask of its callers: the first argument's bit is 1, the n-th's (n above 1) is 1 << n.
 */
public final class ChartState {
    public final int status;
    public final MarketChartSettings settings;
    public final MarketChartSettings chartOptions;
    public final MarketChartSettings chartSettings;
    public final String symbol;
    public final String title;
    public final int precision;
    public final Object candles;
    /** The candles under the name ChartEventHandler reads (a point selection binary-searches them by time). */
    public final List bars;
    public final Map positions;
    /** The open positions by id under the name PlaceOrderLambda reads. */
    public final Map openPositions;
    public final Map<String, OrderEvent> orderEvents;
    /** The order events by id under the name SwitchFunction 21 reads. */
    public final Map entries;
    public final List orders;
    public final Object stopOrders;
    public final Object interval;
    /**
     * The auto-lock option RouteFactory2 23 reads from the trading room's state: the slot RouteFactory2 18 copies the
     * picked option into (interval). A guess from those two callers; null while that slot holds no option.
     */
    public final AutoLockOption lockOption;
    public final boolean touched;
    public final Object selection;
    public final boolean flag;
    public final Object extra;
    /**
     * The server ChartEventHandler's connect keys its chart subscription by (state.server, "symbol@serverKey"). None
     * of the copy's slots holds a server and only ChartEventHandler names ConnectEvent (nothing sends it): unset.
     */
    public final ServerInfo server = null;
    /** The chart settings under the name the chart's toggles read them by (ActionHandler7 20 and 27). */
    public final MarketChartSettings chart;
    /**
     * The room's market as the reference price action carries it (ActionHandler7 22). a guess: the market is known by
     * the state's symbol.
     */
    public final Object market;
    /**
     * The selection when it is a position's pending action (ActionHandler7 26 reads a close; StateCopyLambda 16/17
     * clear the selection slot).
     */
    public final PositionAction action;

    @SuppressWarnings("unchecked")
    public ChartState(int status, Object settings, String symbol, String title, int precision, Object candles, Object positions,
            Object orderEvents, Object orders, Object stopOrders, Object interval, boolean touched, Object selection, boolean flag,
            Object extra) {
        this.status = status;
        this.settings = (MarketChartSettings) settings;
        this.chartOptions = this.settings;
        this.chartSettings = this.settings;
        this.symbol = symbol;
        this.title = title;
        this.precision = precision;
        this.candles = candles;
        this.bars = (List) candles;
        this.positions = (Map) positions;
        this.openPositions = this.positions;
        this.orderEvents = (Map<String, OrderEvent>) orderEvents;
        this.entries = this.orderEvents;
        this.orders = (List) orders;
        this.stopOrders = stopOrders;
        this.interval = interval;
        this.lockOption = interval instanceof AutoLockOption ? (AutoLockOption) interval : null;
        this.touched = touched;
        this.selection = selection;
        this.flag = flag;
        this.extra = extra;
        this.chart = this.settings;
        this.market = symbol;
        this.action = selection instanceof PositionAction ? (PositionAction) selection : null;
    }

    public static ChartState copy(ChartState state, int status, Object settings, String symbol, String title, int precision,
            Object candles, Object positions, Object orderEvents, Object orders, Object stopOrders, Object interval, boolean touched,
            Object selection, boolean flag, Object extra, int mask) {
        return new ChartState(
                (mask & 1) != 0 ? state.status : status,
                (mask & (1 << 2)) != 0 ? state.settings : settings,
                (mask & (1 << 3)) != 0 ? state.symbol : symbol,
                (mask & (1 << 4)) != 0 ? state.title : title,
                (mask & (1 << 5)) != 0 ? state.precision : precision,
                (mask & (1 << 6)) != 0 ? state.candles : candles,
                (mask & (1 << 7)) != 0 ? state.positions : positions,
                (mask & (1 << 8)) != 0 ? state.orderEvents : orderEvents,
                (mask & (1 << 9)) != 0 ? state.orders : orders,
                (mask & (1 << 10)) != 0 ? state.stopOrders : stopOrders,
                (mask & (1 << 11)) != 0 ? state.interval : interval,
                (mask & (1 << 12)) != 0 ? state.touched : touched,
                (mask & (1 << 13)) != 0 ? state.selection : selection,
                (mask & (1 << 14)) != 0 ? state.flag : flag,
                (mask & (1 << 15)) != 0 ? state.extra : extra);
    }

    /** The same copy under the name ActionHandler5 calls. */
    public static ChartState copy$default(ChartState state, int status, Object settings, String symbol, String title, int precision,
            Object candles, Object positions, Object orderEvents, Object orders, Object stopOrders, Object interval, boolean touched,
            Object selection, boolean flag, Object extra, int mask) {
        return copy(state, status, settings, symbol, title, precision, candles, positions, orderEvents, orders, stopOrders, interval,
                touched, selection, flag, extra, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartState)) {
            return false;
        }
        ChartState o = (ChartState) other;
        return this.status == o.status && Objects2.areEqual(this.settings, o.settings) && Objects2.areEqual(this.symbol, o.symbol)
                && Objects2.areEqual(this.title, o.title) && this.precision == o.precision
                && Objects2.areEqual(this.candles, o.candles) && Objects2.areEqual(this.positions, o.positions)
                && Objects2.areEqual(this.orderEvents, o.orderEvents) && Objects2.areEqual(this.orders, o.orders)
                && Objects2.areEqual(this.stopOrders, o.stopOrders) && Objects2.areEqual(this.interval, o.interval)
                && this.touched == o.touched && Objects2.areEqual(this.selection, o.selection) && this.flag == o.flag
                && Objects2.areEqual(this.extra, o.extra);
    }

    @Override
    public final int hashCode() {
        Object[] values = {this.status, this.settings, this.symbol, this.title, this.precision, this.candles, this.positions,
                this.orderEvents, this.orders, this.stopOrders, this.interval, this.touched, this.selection, this.flag, this.extra};
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return "ChartState(status=" + this.status + ", settings=" + this.settings + ", symbol=" + this.symbol + ", title="
                + this.title + ", precision=" + this.precision + ", candles=" + this.candles + ", positions=" + this.positions
                + ", orderEvents=" + this.orderEvents + ", orders=" + this.orders + ", stopOrders=" + this.stopOrders + ", interval="
                + this.interval + ", touched=" + this.touched + ", selection=" + this.selection + ", flag=" + this.flag
                + ", extra=" + this.extra + ")";
    }
}
