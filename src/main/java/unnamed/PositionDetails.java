package unnamed;

/**
 * The info tab of the position details screen: the position's texts as PositionDetailsKt's sections show them
 * (position, price, volume and market), already formatted. A null optional text hides its row. The tab holds
 * loaded data, so its status is completed.
 */
public final class PositionDetails implements LoadableState {
    public final String positionId;
    public final String openDate;
    public final String updateDate;
    public final String closeDate;
    /** 0 shows a dash; otherwise the close reason code. */
    public final int closeReason;
    /** Null when the market session is unknown (the row is hidden). */
    public final Boolean sessionActive;
    public final String openPrice;
    public final String currentPrice;
    public final String closePrice;
    public final String currency;
    public final ProfitValue unrealizedPnlDay;
    public final ProfitValue unrealizedPnlDayPercent;
    public final ProfitValue unrealizedPnlTotal;
    public final ProfitValue unrealizedPnlTotalPercent;
    public final ProfitValue realizedPnl;
    public final String size;
    public final String closeSize;
    public final String usedMargin;
    public final String leverage;
    public final String notional;
    public final String rate;
    public final String displayName;
    public final String fullName;
    public final OrderSide side;
    /** The screen's source (its tab, its sheet's details, ScreenBodyLambda 0). Named only: no builder of this state sets it. */
    public DetailsSource source;
    /**
     * The second form the minifier merged under this name (MarketSuspendFunction: a market's details with its open
     * position): the position's margin, charges, amount and side with the market's asset ids and price scale. The texts
     * above stay null in that form.
     */
    public MarginInfo margin;
    public ChargeInfo charge;
    public java.math.BigDecimal amount;
    public String baseAssetId;
    public String quoteAssetId;
    public int priceScale;
    /** The price SwitchFunction 17 (which nothing builds) shows as the current price; nothing sets it. */
    public java.math.BigDecimal price;

    public PositionDetails(String positionId, String openDate, String updateDate, String closeDate, int closeReason,
            Boolean sessionActive, String openPrice, String currentPrice, String closePrice, String currency,
            ProfitValue unrealizedPnlDay, ProfitValue unrealizedPnlDayPercent, ProfitValue unrealizedPnlTotal,
            ProfitValue unrealizedPnlTotalPercent, ProfitValue realizedPnl, String size, String closeSize,
            String usedMargin, String leverage, String notional, String rate, String displayName, String fullName,
            OrderSide side) {
        this.positionId = positionId;
        this.openDate = openDate;
        this.updateDate = updateDate;
        this.closeDate = closeDate;
        this.closeReason = closeReason;
        this.sessionActive = sessionActive;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        this.closePrice = closePrice;
        this.currency = currency;
        this.unrealizedPnlDay = unrealizedPnlDay;
        this.unrealizedPnlDayPercent = unrealizedPnlDayPercent;
        this.unrealizedPnlTotal = unrealizedPnlTotal;
        this.unrealizedPnlTotalPercent = unrealizedPnlTotalPercent;
        this.realizedPnl = realizedPnl;
        this.size = size;
        this.closeSize = closeSize;
        this.usedMargin = usedMargin;
        this.leverage = leverage;
        this.notional = notional;
        this.rate = rate;
        this.displayName = displayName;
        this.fullName = fullName;
        this.side = side;
    }

    public PositionDetails(MarginInfo margin, ChargeInfo charge, java.math.BigDecimal amount, String baseAssetId,
            String quoteAssetId, int priceScale, OrderSide side) {
        this(null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, side);
        this.margin = margin;
        this.charge = charge;
        this.amount = amount;
        this.baseAssetId = baseAssetId;
        this.quoteAssetId = quoteAssetId;
        this.priceScale = priceScale;
    }

    @Override
    public LoadStatus status() {
        return LoadStatus.COMPLETED;
    }
}
