/*
 * Carries one pending order's values for its details sheet and answers the record getters straight
 * from its fields. The constructor sends orderId to OrderRecord and also keeps it here, and builds
 * the title from one fixed resource. It copies currentPrice into both currentPrice and price, so
 * those two fields always match. Every field is final, so none is reassigned after construction.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;

/**
 * An immutable record of one pending order of a trading platform, as its details sheet shows it.
 */
public final class OrderDetails extends OrderRecord implements OperationRecord {

    public final TextResource detailsTitle;
    public final String positionKey;
    public final String symbol;
    public final DealSide side;
    public final BigDecimal volume;
    public final BigDecimal showPrice;
    public final String comment;
    public final String reason;
    public final String orderId;
    public final String openTime;
    public final BigDecimal openPrice;
    public final BigDecimal currentPrice;
    /** The price the position list's result column shows (PlatformPositionItemsKt); a guess: the current price, against which the result runs. */
    public final BigDecimal price;
    public final BigDecimal stopLoss;
    public final BigDecimal takeProfit;
    /**
     * The three result values are stored as given. Nothing here computes one from another or
     * checks them for null.
     */
    public final BigDecimal result;
    public final BigDecimal absoluteResult;
    public final BigDecimal relativeResult;

    public OrderDetails(String positionKey, String symbol, DealSide side, BigDecimal volume, BigDecimal showPrice, String comment, String reason, String orderId, String openTime, BigDecimal openPrice, BigDecimal currentPrice, BigDecimal stopLoss, BigDecimal takeProfit, BigDecimal result, BigDecimal absoluteResult, BigDecimal relativeResult) {
        // A Java constructor must call the superclass first, so orderId reaches OrderRecord before
        // any field here is set.
        super(orderId);
        // The title is a fixed string resource, the same for every order.
        this.detailsTitle = CD0.createFailure(R.string.trader_platform_operation_order_details);
        this.positionKey = positionKey;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.showPrice = showPrice;
        this.comment = comment;
        this.reason = reason;
        this.orderId = orderId;
        this.openTime = openTime;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        // price has no argument of its own and is always currentPrice. A sheet reading either
        // field sees the same number, e.g. 1.25 in both.
        this.price = currentPrice;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.result = result;
        this.absoluteResult = absoluteResult;
        this.relativeResult = relativeResult;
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

    /**
     * Returns the title built in the constructor, typed as ErrorMessage for the interface. Every
     * order's title comes from the same resource.
     */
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

    @Override
    public final DealSide getSide() {
        return side;
    }
}
