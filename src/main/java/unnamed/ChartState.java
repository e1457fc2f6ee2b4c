package unnamed;

/**
 * The state of the B2Trader market chart. The tree builds it (FeatureProvider) and copies it (RouteFactory2,
 * StateCopyLambda) but reads no field by name, so the fields are named by what their callers put in them: the
 * load status (0 shown, 1 loading, 2 failed), the chart settings, two texts, a number, the candles, the selected
 * period and range, the orders (by id), two more lists, the interval, whether the chart is touched, the selected
 * item (an order, a stop order, a lock option), a flag and a last value.
 * copy() follows the data-class mask of its callers: the first argument's bit is 1, the n-th's (n above 1) is 1 << n.
 */
public final class ChartState {
    public final int status;
    public final Object settings;
    public final String symbol;
    public final String title;
    public final int precision;
    public final Object candles;
    public final Object period;
    public final Object range;
    public final Object orders;
    public final Object positions;
    public final Object interval;
    public final boolean touched;
    public final Object selection;
    public final boolean flag;
    public final Object extra;

    public ChartState(int status, Object settings, String symbol, String title, int precision, Object candles, Object period,
            Object range, Object orders, Object positions, Object interval, boolean touched, Object selection, boolean flag,
            Object extra) {
        this.status = status;
        this.settings = settings;
        this.symbol = symbol;
        this.title = title;
        this.precision = precision;
        this.candles = candles;
        this.period = period;
        this.range = range;
        this.orders = orders;
        this.positions = positions;
        this.interval = interval;
        this.touched = touched;
        this.selection = selection;
        this.flag = flag;
        this.extra = extra;
    }

    public static ChartState copy(ChartState state, int status, Object settings, String symbol, String title, int precision,
            Object candles, Object period, Object range, Object orders, Object positions, Object interval, boolean touched,
            Object selection, boolean flag, Object extra, int mask) {
        return new ChartState(
                (mask & 1) != 0 ? state.status : status,
                (mask & (1 << 2)) != 0 ? state.settings : settings,
                (mask & (1 << 3)) != 0 ? state.symbol : symbol,
                (mask & (1 << 4)) != 0 ? state.title : title,
                (mask & (1 << 5)) != 0 ? state.precision : precision,
                (mask & (1 << 6)) != 0 ? state.candles : candles,
                (mask & (1 << 7)) != 0 ? state.period : period,
                (mask & (1 << 8)) != 0 ? state.range : range,
                (mask & (1 << 9)) != 0 ? state.orders : orders,
                (mask & (1 << 10)) != 0 ? state.positions : positions,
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
        if (!(other instanceof ChartState)) {
            return false;
        }
        ChartState o = (ChartState) other;
        return this.status == o.status && Objects2.areEqual(this.settings, o.settings) && Objects2.areEqual(this.symbol, o.symbol)
                && Objects2.areEqual(this.title, o.title) && this.precision == o.precision
                && Objects2.areEqual(this.candles, o.candles) && Objects2.areEqual(this.period, o.period)
                && Objects2.areEqual(this.range, o.range) && Objects2.areEqual(this.orders, o.orders)
                && Objects2.areEqual(this.positions, o.positions) && Objects2.areEqual(this.interval, o.interval)
                && this.touched == o.touched && Objects2.areEqual(this.selection, o.selection) && this.flag == o.flag
                && Objects2.areEqual(this.extra, o.extra);
    }

    @Override
    public final int hashCode() {
        Object[] values = {this.status, this.settings, this.symbol, this.title, this.precision, this.candles, this.period,
                this.range, this.orders, this.positions, this.interval, this.touched, this.selection, this.flag, this.extra};
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        return "ChartState(status=" + this.status + ", settings=" + this.settings + ", symbol=" + this.symbol + ", title="
                + this.title + ", precision=" + this.precision + ", candles=" + this.candles + ", period=" + this.period
                + ", range=" + this.range + ", orders=" + this.orders + ", positions=" + this.positions + ", interval="
                + this.interval + ", touched=" + this.touched + ", selection=" + this.selection + ", flag=" + this.flag
                + ", extra=" + this.extra + ")";
    }
}
