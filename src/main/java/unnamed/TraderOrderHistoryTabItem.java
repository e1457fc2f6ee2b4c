/*
 * Immutable row of order-history data. It holds identifiers and enums for the market, side and
 * order type, with leverage, prices, fee, time and amounts kept as strings. equals compares all
 * thirteen fields, and hashCode folds them in the same order with multiplier 31.
 */
package unnamed;

public final class TraderOrderHistoryTabItem {
   public final String orderId;
   public final String marketName;
   /**
    * Nullable; hashCode counts a null market type as 0.
    */
   public final MarketType marketType;
   public final OrderSide side;
   public final OrderType type;
   /**
    * Nullable; hashCode counts a null leverage as 0.
    */
   public final String leverage;
   /**
    * Prices, fee and amounts stay strings, and no arithmetic is done on them here.
    */
   public final String executionPrice;
   public final String fee;
   public final String feeCurrencyCode;
   public final String createdAt;
   public final String amount;
   public final String filled;
   public final String remaining;

   /**
    * Stores each argument as given, without parsing or checks.
    */
   public TraderOrderHistoryTabItem(String orderId, String marketName, MarketType marketType, OrderSide side, OrderType type, String leverage, String executionPrice, String fee, String feeCurrencyCode, String createdAt, String amount, String filled, String remaining) {
      this.orderId = orderId;
      this.marketName = marketName;
      this.marketType = marketType;
      this.side = side;
      this.type = type;
      this.leverage = leverage;
      this.executionPrice = executionPrice;
      this.fee = fee;
      this.feeCurrencyCode = feeCurrencyCode;
      this.createdAt = createdAt;
      this.amount = amount;
      this.filled = filled;
      this.remaining = remaining;
   }

   @Override
   public final boolean equals(final Object other) {
      // Checks run field by field in declaration order, and the first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof TraderOrderHistoryTabItem)) {
         return false;
      } else if (!Objects2.areEqual(this.orderId, ((TraderOrderHistoryTabItem)other).orderId)) {
         return false;
      } else if (!Objects2.areEqual(this.marketName, ((TraderOrderHistoryTabItem)other).marketName)) {
         // marketType, side and type are enums, so == compares them.
         return false;
      } else if (this.marketType != ((TraderOrderHistoryTabItem)other).marketType) {
         return false;
      } else if (this.side != ((TraderOrderHistoryTabItem)other).side) {
         return false;
      } else if (this.type != ((TraderOrderHistoryTabItem)other).type) {
         return false;
      } else if (!Objects2.areEqual(this.leverage, ((TraderOrderHistoryTabItem)other).leverage)) {
         return false;
      } else if (!Objects2.areEqual(this.executionPrice, ((TraderOrderHistoryTabItem)other).executionPrice)) {
         return false;
      } else if (!Objects2.areEqual(this.fee, ((TraderOrderHistoryTabItem)other).fee)) {
         return false;
      } else if (!Objects2.areEqual(this.feeCurrencyCode, ((TraderOrderHistoryTabItem)other).feeCurrencyCode)) {
         return false;
      } else if (!Objects2.areEqual(this.createdAt, ((TraderOrderHistoryTabItem)other).createdAt)) {
         return false;
      } else if (!Objects2.areEqual(this.amount, ((TraderOrderHistoryTabItem)other).amount)) {
         return false;
      } else if (!Objects2.areEqual(this.filled, ((TraderOrderHistoryTabItem)other).filled)) {
         return false;
      } else if (!Objects2.areEqual(this.remaining, ((TraderOrderHistoryTabItem)other).remaining)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // orderId must be non-null, since its hashCode is called directly; the chain starts as
      // orderId's hash times 31, folded with marketName.
      int result = BoolPicker.hashString(this.orderId.hashCode() * 31, 31, this.marketName);
      MarketType marketType = this.marketType;
      int marketTypeHash;
      if (marketType == null) {
         marketTypeHash = 0;
      } else {
         marketTypeHash = marketType.hashCode();
      }

      // The side enum is folded in through ComposeUtils.hashEnum after the market type.
      result = ComposeUtils.hashEnum(this.side, (result + marketTypeHash) * 31, 31);
      // type's hashCode is called directly, so type must be non-null here.
      result = (this.type.hashCode() + result) * 31;
      String leverage = this.leverage;
      int leverageHash = 0;
      if (leverage != null) {
         leverageHash = leverage.hashCode();
      }

      // remaining's hash is added last with no further multiply, so remaining must be non-null.
      // The strings from executionPrice to filled are folded in order between leverage and
      // remaining.
      return this.remaining.hashCode() + BoolPicker.hashString(BoolPicker.hashString(BoolPicker.hashString(BoolPicker.hashString(BoolPicker.hashString(BoolPicker.hashString((result + leverageHash) * 31, 31, this.executionPrice), 31, this.fee), 31, this.feeCurrencyCode), 31, this.createdAt), 31, this.amount), 31, this.filled);
   }

   @Override
   public final String toString() {
      // Prints every field in declaration order in name=value form.
      StringBuilder builder = new StringBuilder("B2TraderOrderHistoryTabItem(orderId=");
      builder.append(this.orderId);
      builder.append(", marketName=");
      builder.append(this.marketName);
      builder.append(", marketType=");
      builder.append(this.marketType);
      builder.append(", side=");
      builder.append(this.side);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", leverage=");
      builder.append(this.leverage);
      builder.append(", executionPrice=");
      builder.append(this.executionPrice);
      builder.append(", fee=");
      builder.append(this.fee);
      builder.append(", feeCurrencyCode=");
      builder.append(this.feeCurrencyCode);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", amount=");
      builder.append(this.amount);
      builder.append(", filled=");
      builder.append(this.filled);
      builder.append(", remaining=");
      return BoolPicker.finish(builder, this.remaining, ")");
   }
}
