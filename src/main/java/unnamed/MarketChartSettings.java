package unnamed;

/**
 * Immutable chart options. equals, hashCode and toString each cover all six fields, so a new field
 * must be added to all three.
 */
public final class MarketChartSettings {
    public final boolean executedOrdersVisible;
    public final MarketChartType marketChartType;
    public final boolean marketChartVisible;
    public final boolean openOrdersVisible;
    public final boolean pnlVisible;
    public final boolean triggersVisible;
    /** Whether open orders are drawn, under the name ActiveOrdersSync reads (settings.enabled): it sends them only then. */
    public final boolean enabled;
    /**
     * Whether the executed-order events stream runs, as ChartEventHandler reads it (chartSettings.streamEnabled
     * starts the view model's order-events stream, which draws only executed orders).
     */
    public final boolean streamEnabled;
    /**
     * Whether the open orders and the account are subscribed, as ChartEventHandler reads it (chartSettings.dataEnabled
     * starts the view model's open-order and account subscriptions, which feed the open orders drawn on the chart).
     */
    public final boolean dataEnabled;
    /**
     * The chart layers SwitchFunction 20 (which nothing builds) reads: price line, volume, orders, positions. No file
     * shows which of the flags above they are, so they stay false.
     */
    public final boolean showPriceLine = false;
    public final boolean showVolume = false;
    public final boolean showOrders = false;
    public final boolean showPositions = false;
    /**
     * The instrument ChartEventHandler's reload hands to the chart widget (chartSettings.instrument). Names only: no file
     * shows which value the settings hold there, so it stays unset.
     */
    public final Object instrument = null;
    /** The chart hidden (!marketChartVisible), as the chart's expand toggle reads it (ActionHandler7 20). */
    public final boolean isCollapsed;
    /** marketChartType under the name the chart type switch reads it by (ActionHandler7 27). */
    public final MarketChartType type;

    public MarketChartSettings(MarketChartType marketChartType, boolean marketChartVisible, boolean pnlVisible, boolean triggersVisible, boolean openOrdersVisible, boolean executedOrdersVisible) {
        this.marketChartType = marketChartType;
        this.marketChartVisible = marketChartVisible;
        this.pnlVisible = pnlVisible;
        this.triggersVisible = triggersVisible;
        this.openOrdersVisible = openOrdersVisible;
        this.executedOrdersVisible = executedOrdersVisible;
        this.enabled = openOrdersVisible;
        this.streamEnabled = executedOrdersVisible;
        this.dataEnabled = openOrdersVisible;
        this.isCollapsed = !marketChartVisible;
        this.type = marketChartType;
    }

    /**
     * Defaults to a candlestick chart with every layer visible.
     */
    public MarketChartSettings() {
        this(MarketChartType.Candlestick, true, true, true, true, true);
    }

    /**
     * Bit 1 of i keeps the existing chart type and bit 2 keeps the existing marketChartVisible;
     * the other four flags are always copied. Example: i = 1 with z = false keeps the type and
     * hides the chart; i = 3 returns an equal copy.
     */
    public static MarketChartSettings copy$default(MarketChartSettings marketChartSettings, MarketChartType marketChartType, boolean z, int i) {
        if ((i & 1) != 0) {
            marketChartType = marketChartSettings.marketChartType;
        }
        if ((i & 2) != 0) {
            z = marketChartSettings.marketChartVisible;
        }
        boolean z2 = marketChartSettings.pnlVisible;
        boolean z3 = marketChartSettings.triggersVisible;
        boolean z4 = marketChartSettings.openOrdersVisible;
        boolean z5 = marketChartSettings.executedOrdersVisible;
        marketChartSettings.getClass();
        return new MarketChartSettings(marketChartType, z, z2, z3, z4, z5);
    }

    /** The same copy under the name DispatchingAction kind 4 calls. */
    public static MarketChartSettings copy(MarketChartSettings marketChartSettings, MarketChartType marketChartType, boolean z, int i) {
        return copy$default(marketChartSettings, marketChartType, z, i);
    }

    /** Whether executed orders are drawn on the chart, under the name the trading room's view model reads (chartOptions.eventsVisible). */
    public final boolean getEventsVisible() {
        return executedOrdersVisible;
    }

    /** Whether the take-profit and stop-loss levels (the triggers) are drawn, as the trading room reads it (levelsVisible). */
    public final boolean getLevelsVisible() {
        return triggersVisible;
    }

    /** Whether a position's label shows its PnL, as the trading room reads it (detailsVisible). */
    public final boolean getDetailsVisible() {
        return pnlVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketChartSettings)) {
            return false;
        }
        MarketChartSettings marketChartSettings = (MarketChartSettings) obj;
        if (this.marketChartType != marketChartSettings.marketChartType) {
            return false;
        }
        if (this.marketChartVisible != marketChartSettings.marketChartVisible) {
            return false;
        }
        if (this.pnlVisible != marketChartSettings.pnlVisible) {
            return false;
        }
        if (this.triggersVisible != marketChartSettings.triggersVisible) {
            return false;
        }
        if (this.openOrdersVisible != marketChartSettings.openOrdersVisible) {
            return false;
        }
        return this.executedOrdersVisible == marketChartSettings.executedOrdersVisible;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, so equal settings always hash alike.
        return Boolean.hashCode(this.executedOrdersVisible) + GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(GeneralUtils.combineHashWithBoolean(this.marketChartType.hashCode() * 31, 31, this.marketChartVisible), 31, this.pnlVisible), 31, this.triggersVisible), 31, this.openOrdersVisible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MarketChartSettings(marketChartType=");
        sb.append(this.marketChartType);
        sb.append(", marketChartVisible=");
        sb.append(this.marketChartVisible);
        sb.append(", pnlVisible=");
        sb.append(this.pnlVisible);
        sb.append(", triggersVisible=");
        sb.append(this.triggersVisible);
        sb.append(", openOrdersVisible=");
        sb.append(this.openOrdersVisible);
        sb.append(", executedOrdersVisible=");
        return StringUtils.appendLast(sb, this.executedOrdersVisible, ")");
    }
}
