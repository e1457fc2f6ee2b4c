/*
 * Holds the twelve inputs of an order request as public final fields, each set once by the
 * constructor, and can be passed wherever an OrderParams is expected. equals and hashCode both
 * cover all twelve fields, so two instances built from equal arguments compare and hash alike, and
 * toString prints every field in constructor order.
 */
package unnamed;

import java.math.BigDecimal;

public final class CreateCfdOrderParams implements OrderParams {
   public final String accountId;
   public final CancellationDate cancellationDate;
   public final Order createStopLossParams;
   public final B2TraderTakeProfit createTakeProfitParams;
   public final boolean isPerpetual;
   public final int leverage;
   public final String marketId;
   public final OrderType orderType;
   public final BigDecimal requestedLotAmount;
   public final BigDecimal requestedPrice;
   public final OrderSide side;
   public final TimeInForce timeInForce;

   /**
    * Stores each argument as given, with no validation. Later, hashCode needs accountId, orderType
    * and timeInForce to be non-null.
    */
   public CreateCfdOrderParams(String accountId, String marketId, OrderType orderType, OrderSide side, BigDecimal requestedPrice, BigDecimal requestedLotAmount, TimeInForce timeInForce, CancellationDate cancellationDate, int leverage, boolean isPerpetual, B2TraderTakeProfit createTakeProfitParams, Order createStopLossParams) {
      this.accountId = accountId;
      this.marketId = marketId;
      this.orderType = orderType;
      this.side = side;
      this.requestedPrice = requestedPrice;
      this.requestedLotAmount = requestedLotAmount;
      this.timeInForce = timeInForce;
      this.cancellationDate = cancellationDate;
      this.leverage = leverage;
      this.isPerpetual = isPerpetual;
      this.createTakeProfitParams = createTakeProfitParams;
      this.createStopLossParams = createStopLossParams;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateCfdOrderParams)) {
         return false;
      } else {
         CreateCfdOrderParams params = (CreateCfdOrderParams)other;
         // Checks run in constructor order and stop at the first difference. The enum fields,
         // leverage and isPerpetual compare with !=, and every other field goes through ua3.b.
         if (!ua3.b(this.accountId, params.accountId)) {
            return false;
         } else if (!ua3.b(this.marketId, params.marketId)) {
            return false;
         } else if (this.orderType != params.orderType) {
            return false;
         } else if (this.side != params.side) {
            return false;
         } else if (!ua3.b(this.requestedPrice, params.requestedPrice)) {
            return false;
         } else if (!ua3.b(this.requestedLotAmount, params.requestedLotAmount)) {
            return false;
         } else if (this.timeInForce != params.timeInForce) {
            return false;
         } else if (!ua3.b(this.cancellationDate, params.cancellationDate)) {
            return false;
         } else if (this.leverage != params.leverage) {
            return false;
         } else if (this.isPerpetual != params.isPerpetual) {
            return false;
         } else if (!ua3.b(this.createTakeProfitParams, params.createTakeProfitParams)) {
            return false;
         } else {
            return ua3.b(this.createStopLossParams, params.createStopLossParams);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Carries one accumulator through the fields in constructor order, multiplying by 31 between
      // fields. accountId, orderType and timeInForce are dereferenced without a null check, so a
      // null in any of them throws NullPointerException here.
      int withMarket = HashUtils.addString(this.accountId.hashCode() * 31, 31, this.marketId);
      int withType = (this.orderType.hashCode() + withMarket) * 31;
      int withSide = ComposeUtils.addEnumHash(this.side, withType, 31);
      BigDecimal requestedPrice = this.requestedPrice;
      int withLotAmount = CommonUtils.addObjectHash((withSide + (requestedPrice == null ? 0 : requestedPrice.hashCode())) * 31, 31, this.requestedLotAmount);
      int withTimeInForce = (this.timeInForce.hashCode() + withLotAmount) * 31;
      CancellationDate cancellationDate = this.cancellationDate;
      // Only the date's value field feeds the hash, and a null date adds 0.
      int withCancellation = (withTimeInForce + (cancellationDate == null ? 0 : cancellationDate.value.hashCode())) * 31;
      int withPerpetual = GeneralUtils.addBooleanHash(NumberHashing.addInt(this.leverage, withCancellation, 31), 31, this.isPerpetual);
      B2TraderTakeProfit takeProfit = this.createTakeProfitParams;
      // Only the take-profit price feeds the hash, and a null take-profit adds 0.
      int withTakeProfit = (withPerpetual + (takeProfit == null ? 0 : takeProfit.price.hashCode())) * 31;
      Order stopLoss = this.createStopLossParams;
      // The stop-loss hash is added without a final multiply, so with a null stop-loss the result
      // is exactly withTakeProfit.
      return withTakeProfit + (stopLoss != null ? stopLoss.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // String concatenation prints any null field as "null", and leverage and isPerpetual as
      // their plain values.
      return "CreateCfdOrderParams(accountId=" + this.accountId + ", marketId=" + this.marketId + ", orderType=" + this.orderType + ", side=" + this.side + ", requestedPrice=" + this.requestedPrice + ", requestedLotAmount=" + this.requestedLotAmount + ", timeInForce=" + this.timeInForce + ", cancellationDate=" + this.cancellationDate + ", leverage=" + this.leverage + ", isPerpetual=" + this.isPerpetual + ", createTakeProfitParams=" + this.createTakeProfitParams + ", createStopLossParams=" + this.createStopLossParams + ")";
   }
}
