/*
 * Holds one immutable snapshot of the close-position screen, which ClosePositionViewModel rebuilds
 * through copy when the position loads, an input changes or a close is refused. Both constructors
 * take the 17 values and then mirror four of them into alias fields, so an alias can never differ
 * from its source. copy and its two other names build a whole new state from a mask, keeping old
 * values where a bit is set. equals and hashCode cover the 17 values only; toString prints a
 * subset.
 */
package unnamed;

import java.util.Objects;

/**
 * State of the close-position screen. Its 17 values are numbered by the bits of the copy masks:
 * 0 status, 1 loading, 2 pending (the close request is running), 3 hasTradingIssue,
 * 4 tradingSchedule, 5 marketName, 6 positionSize, 7 residualSize, 8 openPrice, 9 currentPrice,
 * 10 roundingPrecision, 11 unrealizedPnl, 12 orderSide, 13 closePositionSizeLots, 14 errorText,
 * 15 initialPercent, 16 percentErrorText. A set mask bit keeps the old value; a clear bit takes the
 * argument. The copy takes no status and no loading argument: a clear bit 0 sets COMPLETED (the
 * position's values have come) and a clear bit 1 sets loading to false, the only values its callers
 * give them. The screens read some values under a second name (loadStatus, enabled, errorMessage,
 * pendingAction), which holds the same value.
 */
public final class ClosePositionStateFlow {
    public final LoadStatus status;
    /**
     * Always the same value as status, set only in the main constructor.
     */
    public final LoadStatus loadStatus;
    public final boolean loading;
    public final boolean pending;
    /**
     * Always equal to pending, so it is true exactly while a close request runs.
     */
    public final boolean enabled;
    public final boolean hasTradingIssue;
    public final String tradingSchedule;
    public final String marketName;
    public final String positionSize;
    public final String residualSize;
    public final String openPrice;
    public final String currentPrice;
    /**
     * ClosePositionViewModel.load fills it with the scale of the position's amount; for an amount
     * of 12.50 that is 2.
     */
    public final int roundingPrecision;
    public final ColoredValue unrealizedPnl;
    public final OrderSide orderSide;
    /**
     * The typed size text, kept as typed even when it fails validation; onConfirmClick parses it
     * again and does nothing if it is not a number.
     */
    public final String closePositionSizeLots;
    public final ErrorMessage errorText;
    public final ErrorMessage errorMessage;
    /**
     * A fraction, not a percent: load gives 1.0, and a size of 0.5 lots on a 2-lot position gives
     * 0.5 / 2 = 0.25 (four places, HALF_UP).
     */
    public final Double initialPercent;
    public final ErrorMessage percentErrorText;
    public final ErrorMessage pendingAction;

    /**
     * Each alias is assigned from the same argument as its source, which keeps the pairs equal for
     * every instance.
     */
    public ClosePositionStateFlow(LoadStatus status, boolean loading, boolean pending, boolean hasTradingIssue,
            String tradingSchedule, String marketName, String positionSize, String residualSize, String openPrice,
            String currentPrice, int roundingPrecision, ColoredValue unrealizedPnl, OrderSide orderSide,
            String closePositionSizeLots, ErrorMessage errorText, Double initialPercent, ErrorMessage percentErrorText) {
        this.status = status;
        this.loadStatus = status;
        this.loading = loading;
        this.pending = pending;
        this.enabled = pending;
        this.hasTradingIssue = hasTradingIssue;
        this.tradingSchedule = tradingSchedule;
        this.marketName = marketName;
        this.positionSize = positionSize;
        this.residualSize = residualSize;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        this.roundingPrecision = roundingPrecision;
        this.unrealizedPnl = unrealizedPnl;
        this.orderSide = orderSide;
        this.closePositionSizeLots = closePositionSizeLots;
        this.errorText = errorText;
        this.errorMessage = errorText;
        this.initialPercent = initialPercent;
        this.percentErrorText = percentErrorText;
        this.pendingAction = percentErrorText;
    }

    /** The first state: the given status (bit 0 clear) or LOADING, empty texts, nothing else set. */
    public ClosePositionStateFlow(LoadStatus status, int defaults) {
        // With bit 0 of defaults set the status argument is ignored; for example, new
        // ClosePositionStateFlow(null, 1) starts at LOADING. Text values start as empty strings
        // rather than null, and roundingPrecision starts at 0.
        this((defaults & 1) != 0 ? LoadStatus.LOADING : status, false, false, false, "", "", "", "", "", "", 0,
                null, null, "", null, null, null);
    }

    /**
     * Worked mask: onSizeChange passes 0x1FFFF minus bits 7, 13, 14, 15 and 16 (131071 − 123008 =
     * 8063), so it keeps status, loading and bits 2–6 and 8–12, and takes residual, text, error,
     * percent and a null percentErrorText. load passes 0, so every value comes from the arguments.
     */
    public static ClosePositionStateFlow copy(ClosePositionStateFlow state, boolean pending, boolean hasTradingIssue,
            String tradingSchedule, String marketName, String positionSize, String residualSize, String openPrice,
            String currentPrice, int roundingPrecision, ColoredValue unrealizedPnl, OrderSide orderSide,
            String closePositionSizeLots, ErrorMessage errorText, Double initialPercent, ErrorMessage percentErrorText,
            int mask) {
        // Status and loading have no argument, so a clear bit 0 gives COMPLETED and a clear bit 1
        // gives false; a set bit 1 keeps the old loading value.
        return new ClosePositionStateFlow(
                (mask & 1) != 0 ? state.status : LoadStatus.COMPLETED,
                (mask & 2) != 0 && state.loading,
                (mask & 4) != 0 ? state.pending : pending,
                (mask & 8) != 0 ? state.hasTradingIssue : hasTradingIssue,
                (mask & 16) != 0 ? state.tradingSchedule : tradingSchedule,
                (mask & 32) != 0 ? state.marketName : marketName,
                (mask & 64) != 0 ? state.positionSize : positionSize,
                (mask & 128) != 0 ? state.residualSize : residualSize,
                (mask & 256) != 0 ? state.openPrice : openPrice,
                (mask & 512) != 0 ? state.currentPrice : currentPrice,
                (mask & 1024) != 0 ? state.roundingPrecision : roundingPrecision,
                (mask & 2048) != 0 ? state.unrealizedPnl : unrealizedPnl,
                (mask & 4096) != 0 ? state.orderSide : orderSide,
                (mask & 8192) != 0 ? state.closePositionSizeLots : closePositionSizeLots,
                (mask & 16384) != 0 ? state.errorText : errorText,
                (mask & 32768) != 0 ? state.initialPercent : initialPercent,
                (mask & 65536) != 0 ? state.percentErrorText : percentErrorText);
    }

    /** copy, under a second name */
    public static ClosePositionStateFlow copy$default(ClosePositionStateFlow state, boolean pending,
            boolean hasTradingIssue, String tradingSchedule, String marketName, String positionSize,
            String residualSize, String openPrice, String currentPrice, int roundingPrecision,
            ColoredValue unrealizedPnl, OrderSide orderSide, String closePositionSizeLots, ErrorMessage errorText,
            Double initialPercent, ErrorMessage percentErrorText, int mask) {
        // Gives the same result as copy for the same arguments and mask.
        return copy(state, pending, hasTradingIssue, tradingSchedule, marketName, positionSize, residualSize,
                openPrice, currentPrice, roundingPrecision, unrealizedPnl, orderSide, closePositionSizeLots, errorText,
                initialPercent, percentErrorText, mask);
    }

    /** copy, under a third name */
    public static ClosePositionStateFlow copyState$default(ClosePositionStateFlow state, boolean pending,
            boolean hasTradingIssue, String tradingSchedule, String marketName, String positionSize,
            String residualSize, String openPrice, String currentPrice, int roundingPrecision,
            ColoredValue unrealizedPnl, OrderSide orderSide, String closePositionSizeLots, ErrorMessage errorText,
            Double initialPercent, ErrorMessage percentErrorText, int mask) {
        // Also delegates to copy, so a change to the mask rule goes in one place.
        return copy(state, pending, hasTradingIssue, tradingSchedule, marketName, positionSize, residualSize,
                openPrice, currentPrice, roundingPrecision, unrealizedPnl, orderSide, closePositionSizeLots, errorText,
                initialPercent, percentErrorText, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, or null, is never equal.
        if (!(other instanceof ClosePositionStateFlow)) {
            return false;
        }
        ClosePositionStateFlow o = (ClosePositionStateFlow) other;
        // The aliases are skipped because they always match their sources. status and orderSide
        // are compared with ==, by reference, while initialPercent goes through Objects.equals, so
        // two boxed Doubles with the same value compare equal.
        return status == o.status && loading == o.loading && pending == o.pending
                && hasTradingIssue == o.hasTradingIssue && roundingPrecision == o.roundingPrecision
                && Objects.equals(tradingSchedule, o.tradingSchedule) && Objects.equals(marketName, o.marketName)
                && Objects.equals(positionSize, o.positionSize) && Objects.equals(residualSize, o.residualSize)
                && Objects.equals(openPrice, o.openPrice) && Objects.equals(currentPrice, o.currentPrice)
                && Objects.equals(unrealizedPnl, o.unrealizedPnl) && orderSide == o.orderSide
                && Objects.equals(closePositionSizeLots, o.closePositionSizeLots)
                && Objects.equals(errorText, o.errorText) && Objects.equals(initialPercent, o.initialPercent)
                && Objects.equals(percentErrorText, o.percentErrorText);
    }

    @Override
    public int hashCode() {
        // Hashes the same 17 values equals compares, which keeps equal states at equal hashes.
        return Objects.hash(status, loading, pending, hasTradingIssue, tradingSchedule, marketName, positionSize,
                residualSize, openPrice, currentPrice, roundingPrecision, unrealizedPnl, orderSide,
                closePositionSizeLots, errorText, initialPercent, percentErrorText);
    }

    @Override
    public String toString() {
        // Only seven values appear here: the texts, prices, sizes, PnL, side and percent do not
        // show in logs.
        return "ClosePositionStateFlow(status=" + status + ", loading=" + loading + ", pending=" + pending
                + ", marketName=" + marketName + ", closePositionSizeLots=" + closePositionSizeLots
                + ", errorText=" + errorText + ", percentErrorText=" + percentErrorText + ")";
    }
}
