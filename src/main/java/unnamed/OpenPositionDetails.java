/*
 * An immutable record of an open trading position, built for display. It implements
 * OperationRecord, so shared code can read its key, symbol, side, volume, show price, comment,
 * reason and title through that interface. The title is fixed at construction from a string
 * resource, and price is a copy of currentPrice. Equality, hash and text form all use every field
 * except price, in the same order, so two records that agree on currentPrice also agree on price.
 */
package unnamed;

import com.metagold.tradingroom.R;

import java.math.BigDecimal;

public final class OpenPositionDetails implements OperationRecord {

    public final TextResource detailsTitle;
    public final String positionKey;
    public final String symbol;
    public final DealSide side;
    public final BigDecimal volume;
    public final BigDecimal showPrice;
    public final String comment;
    public final String reason;
    public final String positionId;
    public final String time;
    public final String openTime;
    public final BigDecimal openPrice;
    public final BigDecimal currentPrice;
    /** The price the position list's result column shows (PlatformPositionItemsKt); a guess: the current price, against which the result runs. */
    public final BigDecimal price;
    public final BigDecimal takeProfit;
    public final BigDecimal profit;
    public final BigDecimal stopLoss;
    public final BigDecimal swap;
    public final BigDecimal result;
    public final BigDecimal absoluteResult;
    public final BigDecimal relativeResult;
    public final BigDecimal commission;

    public OpenPositionDetails(String positionKey, String symbol, DealSide side,
                               BigDecimal volume, BigDecimal showPrice, String comment,
                               String reason, String positionId, String time, String openTime,
                               BigDecimal openPrice, BigDecimal currentPrice, BigDecimal takeProfit,
                               BigDecimal profit, BigDecimal stopLoss, BigDecimal swap,
                               BigDecimal result, BigDecimal absoluteResult, BigDecimal relativeResult,
                               BigDecimal commission) {
        // Every instance gets the same title, taken from the order-details string resource. It
        // therefore takes no constructor argument and is the same for every position.
        this.detailsTitle = CD0.createFailure(R.string.trader_platform_operation_order_details);
        this.positionKey = positionKey;
        this.symbol = symbol;
        this.side = side;
        this.volume = volume;
        this.showPrice = showPrice;
        this.comment = comment;
        this.reason = reason;
        this.positionId = positionId;
        this.time = time;
        this.openTime = openTime;
        this.openPrice = openPrice;
        this.currentPrice = currentPrice;
        // Set from currentPrice. Any code that sets one of the two on its own would break the rule
        // that equals and hashCode, which skip price, still decide equality correctly.
        this.price = currentPrice;
        this.takeProfit = takeProfit;
        this.profit = profit;
        this.stopLoss = stopLoss;
        this.swap = swap;
        this.result = result;
        this.absoluteResult = absoluteResult;
        this.relativeResult = relativeResult;
        this.commission = commission;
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
     * The stored TextResource is returned through the interface's ErrorMessage type.
     */
    @Override
    public final ErrorMessage getDetailsTitle() {
        return detailsTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenPositionDetails)) {
            return false;
        }
        OpenPositionDetails openPositionDetails = (OpenPositionDetails) other;
        // Side is compared with != by reference, while every other field goes through
        // Objects2.areEqual. A new field has to be added here, in hashCode and in toString
        // together, or equal records could hash differently.
        if (!Objects2.areEqual(detailsTitle, openPositionDetails.detailsTitle) || !Objects2.areEqual(positionKey,
                openPositionDetails.positionKey) || !Objects2.areEqual(symbol, openPositionDetails.symbol) ||
                side != openPositionDetails.side || !Objects2.areEqual(volume, openPositionDetails.volume)
                || !Objects2.areEqual(showPrice, openPositionDetails.showPrice) || !Objects2.areEqual(comment,
                openPositionDetails.comment) || !Objects2.areEqual(reason, openPositionDetails.reason) ||
                !Objects2.areEqual(positionId, openPositionDetails.positionId) || !Objects2.areEqual(time,
                openPositionDetails.time) || !Objects2.areEqual(openTime, openPositionDetails.openTime) ||
                !Objects2.areEqual(openPrice, openPositionDetails.openPrice) || !Objects2.areEqual(currentPrice,
                openPositionDetails.currentPrice) || !Objects2.areEqual(takeProfit, openPositionDetails.takeProfit) ||
                !Objects2.areEqual(profit, openPositionDetails.profit) || !Objects2.areEqual(stopLoss,
                openPositionDetails.stopLoss) || !Objects2.areEqual(swap, openPositionDetails.swap) ||
                !Objects2.areEqual(result, openPositionDetails.result) || !Objects2.areEqual(absoluteResult,
                openPositionDetails.absoluteResult) || !Objects2.areEqual(relativeResult,
                openPositionDetails.relativeResult) || !Objects2.areEqual(commission,
                openPositionDetails.commission)) {
            return false;
        }
        return true;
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

    @Override
    public final int hashCode() {
        // detailsTitle and side are dereferenced directly here, so hashing fails with
        // NullPointerException if either is null. Each fixed step has the form (previous + field
        // hash) * 31.
        int c = BoolPicker.mixHash(BoolPicker.mixHash(detailsTitle.hashCode() * 31, 31, positionKey), 31, symbol);
        int hashCode = CommonUtils.hashDecimal((side.hashCode() + c) * 31, 31, volume);
        BigDecimal bigDecimal = showPrice;
        // A null field adds 0. For example, a running value of 2 with a null showPrice gives (2 +
        // 0) * 31 = 62. BigDecimal.hashCode depends on scale, so values such as 1.0 and 1.00 add
        // different amounts.
        int hashCode2 = (hashCode + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str = comment;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = reason;
        // positionId goes through the same mixHash step as positionKey and symbol rather than an
        // inline null check.
        int c2 = BoolPicker.mixHash((hashCode3 + (str1 == null ? 0 : str1.hashCode())) * 31, 31, positionId);
        String str2 = time;
        int hashCode4 = (c2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = openTime;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BigDecimal obj2 = openPrice;
        int hashCode6 = (hashCode5 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        BigDecimal obj3 = currentPrice;
        int hashCode7 = (hashCode6 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        BigDecimal obj4 = takeProfit;
        int hashCode8 = (hashCode7 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        BigDecimal obj5 = profit;
        int hashCode9 = (hashCode8 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        BigDecimal obj6 = stopLoss;
        int hashCode10 = (hashCode9 + (obj6 == null ? 0 : obj6.hashCode())) * 31;
        BigDecimal obj7 = swap;
        int hashCode11 = (hashCode10 + (obj7 == null ? 0 : obj7.hashCode())) * 31;
        BigDecimal obj8 = result;
        int hashCode12 = (hashCode11 + (obj8 == null ? 0 : obj8.hashCode())) * 31;
        BigDecimal obj9 = absoluteResult;
        int hashCode13 = (hashCode12 + (obj9 == null ? 0 : obj9.hashCode())) * 31;
        BigDecimal obj10 = relativeResult;
        int hashCode14 = (hashCode13 + (obj10 == null ? 0 : obj10.hashCode())) * 31;
        BigDecimal obj11 = commission;
        // commission is added last with no trailing multiply by 31, which ends the chain.
        return hashCode14 + (obj11 != null ? obj11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form is prefixed Open( and lists every field except price.
        return "Open(detailsTitle=" + detailsTitle + ", positionKey=" + positionKey + ", symbol=" + symbol + ", side=" + side + ", volume=" + volume + ", showPrice=" + showPrice + ", comment=" + comment + ", reason=" + reason + ", positionId=" + positionId + ", time=" + time + ", openTime=" + openTime + ", openPrice=" + openPrice + ", currentPrice=" + currentPrice + ", takeProfit=" + takeProfit + ", profit=" + profit + ", stopLoss=" + stopLoss + ", swap=" + swap + ", result=" + result + ", absoluteResult=" + absoluteResult + ", relativeResult=" + relativeResult + ", commission=" + commission + ")";
    }
}
