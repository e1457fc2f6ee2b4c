/*
 * Immutable open trading position: twenty values passed to the constructor, plus alias fields the
 * constructor fills from them. equals, hashCode and toString cover only the twenty given values.
 * The aliases need no separate check, because each one is fixed by one of those values, and margin
 * and charge are always null.
 */
package unnamed;

import java.math.BigDecimal;

public final class TraderOpenPosition {
   /**
    * Must be non-null, because hashCode calls its hashCode directly.
    */
   public final String marketId;
   public final String positionId;
   public final BigDecimal openPrice;
   public final BigDecimal currentMarketPrice;
   public final OrderSide side;
   public final BigDecimal positionPriceInRAT;
   public final String positionLotAmount;
   public final BigDecimal unrealizedPnlDayInRAT;
   public final BigDecimal unrealizedPnlDayPercent;
   public final BigDecimal unrealizedPnlTotalInRAT;
   public final BigDecimal unrealizedPnlTotalPercent;
   public final BigDecimal usedMarginInRAT;
   public final String leverage;
   public final String rateToRAT;
   /**
    * createdAt and updatedAt must be non-null, since hashCode reads their value fields directly.
    */
   public final CancellationDate createdAt;
   public final CancellationDate updatedAt;
   /**
    * Status code; toString prints 1 as OPEN and 2 as CLOSED, and prints any other value as the
    * text null.
    */
   public final int status;
   /**
    * Nullable; hashCode hashes its value field and counts null as 0.
    */
   public final B2TraderTakeProfit takeProfit;
   public final Order stopLoss;
   /**
    * Reason code; 0 counts as absent in hashCode, while any other value is hashed through
    * StringUtils.ordinalOf.
    */
   public final int reason;
   /**
    * The names the trading room chart draws the position by (TradingRoomViewModel.renderPosition): its id, its
    * market as the label's symbol, the open price the line sits at and the total unrealized PnL in the label.
    */
   public final String id;
   public final String symbol;
   public final BigDecimal price;
   public final BigDecimal profit;
   /**
    * The margin, the charges and the amount that MarketSuspendFunction carries into the position's details. No file
    * shows where a position holds margin or charges: null. a guess: the amount is the lot amount, as a number.
    */
   public final MarginInfo margin = null;
   public final ChargeInfo charge = null;
   /**
    * Lot amount as a number: "1.5" gives 1.5, while null or unparsable text gives null, as
    * parseAmount decides.
    */
   public final BigDecimal amount;
   /** The market price and the lot amount under the names the close-position sheet reads (SwitchFunction 15). */
   public final BigDecimal currentPrice;
   public final String volume;

   /**
    * Copies the twenty arguments, then fills the aliases. id, symbol, price, profit, currentPrice
    * and volume hold the same objects as positionId, marketId, openPrice, unrealizedPnlTotalInRAT,
    * currentMarketPrice and positionLotAmount.
    */
   public TraderOpenPosition(String marketId, String positionId, BigDecimal openPrice, BigDecimal currentMarketPrice, OrderSide side, BigDecimal positionPriceInRAT, String positionLotAmount, BigDecimal unrealizedPnlDayInRAT, BigDecimal unrealizedPnlDayPercent, BigDecimal unrealizedPnlTotalInRAT, BigDecimal unrealizedPnlTotalPercent, BigDecimal usedMarginInRAT, String leverage, String rateToRAT, CancellationDate createdAt, CancellationDate updatedAt, int status, B2TraderTakeProfit takeProfit, Order stopLoss, int reason) {
      this.marketId = marketId;
      this.positionId = positionId;
      this.openPrice = openPrice;
      this.currentMarketPrice = currentMarketPrice;
      this.side = side;
      this.positionPriceInRAT = positionPriceInRAT;
      this.positionLotAmount = positionLotAmount;
      this.unrealizedPnlDayInRAT = unrealizedPnlDayInRAT;
      this.unrealizedPnlDayPercent = unrealizedPnlDayPercent;
      this.unrealizedPnlTotalInRAT = unrealizedPnlTotalInRAT;
      this.unrealizedPnlTotalPercent = unrealizedPnlTotalPercent;
      this.usedMarginInRAT = usedMarginInRAT;
      this.leverage = leverage;
      this.rateToRAT = rateToRAT;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.status = status;
      this.takeProfit = takeProfit;
      this.stopLoss = stopLoss;
      this.reason = reason;
      this.id = positionId;
      // Parsing here never throws; a bad lot amount only leaves amount null.
      this.amount = parseAmount(positionLotAmount);
      this.symbol = marketId;
      this.price = openPrice;
      this.profit = unrealizedPnlTotalInRAT;
      this.currentPrice = currentMarketPrice;
      // volume keeps the raw lot text, while amount above holds its parsed number, which can be
      // null even when volume is not.
      this.volume = positionLotAmount;
   }

   @Override
   public final boolean equals(final Object other) {
      // Compares the twenty given values in declaration order, enums and ints with == and the rest
      // with Objects2.areEqual; the first mismatch returns false.
      if (this != other && (!(other instanceof TraderOpenPosition) || !Objects2.areEqual(this.marketId, ((TraderOpenPosition)other).marketId) || !Objects2.areEqual(this.positionId, ((TraderOpenPosition)other).positionId) || !Objects2.areEqual(this.openPrice, ((TraderOpenPosition)other).openPrice) || !Objects2.areEqual(this.currentMarketPrice, ((TraderOpenPosition)other).currentMarketPrice) || this.side != ((TraderOpenPosition)other).side || !Objects2.areEqual(this.positionPriceInRAT, ((TraderOpenPosition)other).positionPriceInRAT) || !Objects2.areEqual(this.positionLotAmount, ((TraderOpenPosition)other).positionLotAmount) || !Objects2.areEqual(this.unrealizedPnlDayInRAT, ((TraderOpenPosition)other).unrealizedPnlDayInRAT) || !Objects2.areEqual(this.unrealizedPnlDayPercent, ((TraderOpenPosition)other).unrealizedPnlDayPercent) || !Objects2.areEqual(this.unrealizedPnlTotalInRAT, ((TraderOpenPosition)other).unrealizedPnlTotalInRAT) || !Objects2.areEqual(this.unrealizedPnlTotalPercent, ((TraderOpenPosition)other).unrealizedPnlTotalPercent) || !Objects2.areEqual(this.usedMarginInRAT, ((TraderOpenPosition)other).usedMarginInRAT) || !Objects2.areEqual(this.leverage, ((TraderOpenPosition)other).leverage) || !Objects2.areEqual(this.rateToRAT, ((TraderOpenPosition)other).rateToRAT) || !Objects2.areEqual(this.createdAt, ((TraderOpenPosition)other).createdAt) || !Objects2.areEqual(this.updatedAt, ((TraderOpenPosition)other).updatedAt) || this.status != ((TraderOpenPosition)other).status || !Objects2.areEqual(this.takeProfit, ((TraderOpenPosition)other).takeProfit) || !Objects2.areEqual(this.stopLoss, ((TraderOpenPosition)other).stopLoss) || this.reason != ((TraderOpenPosition)other).reason)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the values with multiplier 31 in the same order that equals compares them, starting
      // from marketId's hash times 31.
      int result = CommonUtils.hashObject(CommonUtils.hashObject(BoolPicker.hashString(this.marketId.hashCode() * 31, 31, this.positionId), 31, this.openPrice), 31, this.currentMarketPrice);
      result = BoolPicker.hashString(BoolPicker.hashString(CommonUtils.hashObject(CommonUtils.hashObject(CommonUtils.hashObject(CommonUtils.hashObject(CommonUtils.hashObject(BoolPicker.hashString(CommonUtils.hashObject(ComposeUtils.hashEnum(this.side, result, 31), 31, this.positionPriceInRAT), 31, this.positionLotAmount), 31, this.unrealizedPnlDayInRAT), 31, this.unrealizedPnlDayPercent), 31, this.unrealizedPnlTotalInRAT), 31, this.unrealizedPnlTotalPercent), 31, this.usedMarginInRAT), 31, this.leverage), 31, this.rateToRAT);
      // Each step adds one field's hash and multiplies by 31, so reordering these lines changes
      // the result.
      result = (this.createdAt.value.hashCode() + result) * 31;
      result = (this.updatedAt.value.hashCode() + result) * 31;
      result = CommonUtils.hashInt(this.status, result, 31);
      B2TraderTakeProfit takeProfit = this.takeProfit;
      result = (result + (takeProfit == null ? 0 : takeProfit.value.hashCode())) * 31;
      Order stopLoss = this.stopLoss;
      // stopLoss is hashed whole, while takeProfit above contributes only its value field; both
      // count as 0 when null.
      result = (result + (stopLoss == null ? 0 : stopLoss.hashCode())) * 31;
      int reason = this.reason;
      // reason is added last, with no further multiply by 31.
      return result + (reason != 0 ? StringUtils.ordinalOf(reason) : 0);
   }

   @Override
   public final String toString() {
      // The text follows the constructor's field order, with marketId passed through
      // StringResult.format and with status and reason printed as names.
      StringBuilder builder = StringUtils.builderOf("B2TraderOpenPosition(marketId=", StringResult.format(this.marketId), ", positionId=");
      builder.append(this.positionId);
      builder.append(", openPrice=");
      builder.append(this.openPrice);
      builder.append(", currentMarketPrice=");
      builder.append(this.currentMarketPrice);
      builder.append(", side=");
      builder.append(this.side);
      builder.append(", positionPriceInRAT=");
      builder.append(this.positionPriceInRAT);
      builder.append(", positionLotAmount=");
      builder.append(this.positionLotAmount);
      builder.append(", unrealizedPnlDayInRAT=");
      builder.append(this.unrealizedPnlDayInRAT);
      builder.append(", unrealizedPnlDayPercent=");
      builder.append(this.unrealizedPnlDayPercent);
      builder.append(", unrealizedPnlTotalInRAT=");
      builder.append(this.unrealizedPnlTotalInRAT);
      builder.append(", unrealizedPnlTotalPercent=");
      builder.append(this.unrealizedPnlTotalPercent);
      builder.append(", usedMarginInRAT=");
      builder.append(this.usedMarginInRAT);
      builder.append(", leverage=");
      builder.append(this.leverage);
      builder.append(", rateToRAT=");
      builder.append(this.rateToRAT);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", status=");
      int status = this.status;
      String statusName;
      // For example, status 2 prints CLOSED and status 0 prints null.
      if (status != 1) {
         if (status != 2) {
            statusName = "null";
         } else {
            statusName = "CLOSED";
         }
      } else {
         statusName = "OPEN";
      }

      builder.append(statusName);
      builder.append(", takeProfit=");
      builder.append(this.takeProfit);
      builder.append(", stopLoss=");
      builder.append(this.stopLoss);
      builder.append(", reason=");
      // reason is printed through ComposeUtils.nameOf rather than as its raw int.
      builder.append(ComposeUtils.nameOf(this.reason));
      builder.append(")");
      return builder.toString();
   }

   /**
    * Returns null for null text and for text that BigDecimal rejects, such as "" or "1,5"; "2.50"
    * gives 2.50 with its scale kept.
    */
   private static BigDecimal parseAmount(String text) {
      if (text == null) {
         return null;
      }
      try {
         return new BigDecimal(text);
      } catch (NumberFormatException e) {
         return null;
      }
   }
}
