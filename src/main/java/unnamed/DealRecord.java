/*
 * Holds one executed deal's values for its details sheet. The constructor stores each argument
 * unchanged and fixes the sheet's title, and eight getters hand a subset out through
 * OperationRecord. The fields are public, so the sheet can read the prices, times and amounts
 * directly. The fields are also final, so a record never changes after it is built.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;

/**
 * An immutable record of one executed deal of a trading platform, as its details sheet shows it.
 */
public final class DealRecord implements OperationRecord {

    /**
     * The field is typed TextResource but getDetailsTitle returns it as ErrorMessage, so
     * CD0.createFailure's result must fit both types.
     */
    public final TextResource detailsTitle;
    public final String positionKey;
    public final String symbol;
    public final DealSide side;
    public final BigDecimal volume;
    public final BigDecimal showPrice;
    public final String comment;
    public final String reason;
    public final String dealId;
    public final String positionId;
    /**
     * The entry and the three times stay as text, with no parsing, so any format the caller passes
     * through is kept as is.
     */
    public final String entry;
    public final String time;
    public final String openTime;
    public final String closeTime;
    public final BigDecimal price;
    public final BigDecimal openPrice;
    public final BigDecimal closePrice;
    public final BigDecimal takeProfit;
    public final BigDecimal stopLoss;
    public final BigDecimal profit;
    public final BigDecimal swap;
    public final BigDecimal commission;
    public final BigDecimal result;

    /**
     * The parameters follow the field order, with the title left out. No argument is checked, so a
     * null is stored and returned as given.
     */
    public DealRecord(String positionKey, String symbol, DealSide side, BigDecimal volume, BigDecimal showPrice, String comment, String reason, String dealId, String positionId, String entry, String time, String openTime, String closeTime, BigDecimal price, BigDecimal openPrice, BigDecimal closePrice, BigDecimal takeProfit, BigDecimal stopLoss, BigDecimal profit, BigDecimal swap, BigDecimal commission, BigDecimal result) {
        // The title is a fixed string resource, the same for every deal.
        this.detailsTitle = CD0.createFailure(R.string.trader_platform_operation_deal_details);
        this.positionKey = positionKey;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.showPrice = showPrice;
        this.comment = comment;
        this.reason = reason;
        this.dealId = dealId;
        this.positionId = positionId;
        this.entry = entry;
        this.time = time;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.price = price;
        this.openPrice = openPrice;
        this.closePrice = closePrice;
        this.takeProfit = takeProfit;
        this.stopLoss = stopLoss;
        this.profit = profit;
        this.swap = swap;
        this.commission = commission;
        this.result = result;
    }

    @Override
    public final String getReason() {
        return reason;
    }

    @Override
    public final String getComment() {
        return comment;
    }

    @Override
    public final BigDecimal getVolume() {
        return volume;
    }

    @Override
    public final BigDecimal getShowPrice() {
        return showPrice;
    }

    @Override
    public final ErrorMessage getDetailsTitle() {
        return detailsTitle;
    }

    @Override
    public final String getSymbol() {
        return symbol;
    }

    @Override
    public final String getPositionKey() {
        return positionKey;
    }

    /**
     * The side is returned as stored; nothing here turns a null side into UNKNOWN.
     */
    @Override
    public final DealSide getSide() {
        return side;
    }
}
