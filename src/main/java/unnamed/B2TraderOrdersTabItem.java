/*
 * An immutable value holding the display fields of one order row, most of them already formatted
 * as strings. equals compares every field, hashCode folds every field in with a multiplier of 31,
 * and toString lists them all in declaration order, so any two equal items hash alike.
 */
package unnamed;

public final class B2TraderOrdersTabItem {
  public final String orderId;
  public final String marketName;
  /**
   * May be null; hashCode maps a null to 0.
   */
  public final MarketType marketType;
  public final OrderSide side;
  public final OrderType type;
  /**
   * May be null; hashCode maps a null to 0.
   */
  public final String leverage;
  public final String limitPrice;
  public final String executionPrice;
  public final ErrorMessage status;
  public final String createdAt;
  public final String amount;
  public final String filled;
  public final String takeProfit;
  public final String stopLoss;
  public final ErrorMessage reason;
  public final String remaining;

  public B2TraderOrdersTabItem(String orderId, String marketName, MarketType marketType, OrderSide orderSide, OrderType orderType, String leverage, String limitPrice, String executionPrice, ErrorMessage status, String createdAt, String amount, String filled, String takeProfit, String stopLoss, ErrorMessage reason, String remaining) {
    this.orderId = orderId;
    this.marketName = marketName;
    this.marketType = marketType;
    this.side = orderSide;
    this.type = orderType;
    this.leverage = leverage;
    this.limitPrice = limitPrice;
    this.executionPrice = executionPrice;
    this.status = status;
    this.createdAt = createdAt;
    this.amount = amount;
    this.filled = filled;
    this.takeProfit = takeProfit;
    this.stopLoss = stopLoss;
    this.reason = reason;
    this.remaining = remaining;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof B2TraderOrdersTabItem)) {
      return false;
    }
    B2TraderOrdersTabItem b2TraderOrdersTabItem = (B2TraderOrdersTabItem) other;
    // marketType, side and type are enums, so comparing them with != is identity comparison; the
    // other fields are compared with null-tolerant equality.
    if (!Objects2.areEqual(this.orderId, b2TraderOrdersTabItem.orderId) || !Objects2.areEqual(this.marketName, b2TraderOrdersTabItem.marketName) || this.marketType != b2TraderOrdersTabItem.marketType || this.side != b2TraderOrdersTabItem.side || this.type != b2TraderOrdersTabItem.type || !Objects2.areEqual(this.leverage, b2TraderOrdersTabItem.leverage) || !Objects2.areEqual(this.limitPrice, b2TraderOrdersTabItem.limitPrice) || !Objects2.areEqual(this.executionPrice, b2TraderOrdersTabItem.executionPrice) || !Objects2.areEqual(this.status, b2TraderOrdersTabItem.status) || !Objects2.areEqual(this.createdAt, b2TraderOrdersTabItem.createdAt) || !Objects2.areEqual(this.amount, b2TraderOrdersTabItem.amount) || !Objects2.areEqual(this.filled, b2TraderOrdersTabItem.filled) || !Objects2.areEqual(this.takeProfit, b2TraderOrdersTabItem.takeProfit) || !Objects2.areEqual(this.stopLoss, b2TraderOrdersTabItem.stopLoss) || !Objects2.areEqual(this.reason, b2TraderOrdersTabItem.reason) || !Objects2.areEqual(this.remaining, b2TraderOrdersTabItem.remaining)) {
      return false;
    }
    return true;
  }

  /**
   * orderId, type and remaining are dereferenced directly, so hashCode throws NullPointerException
   * if any of them is null, even though equals accepts nulls there.
   */
  public final int hashCode() {
    // Each step multiplies the running hash by 31 before adding the next field's hash, in field
    // order; orderId starts the chain.
    int c = BoolPicker.combineStringHash(this.orderId.hashCode() * 31, 31, this.marketName);
    MarketType marketType = this.marketType;
    // A null marketType adds 0 before the next multiplication.
    int i = (c + (marketType == null ? 0 : marketType.hashCode())) * 31;
    int c2 = ComposeUtils.combineEnumHash(this.side, i, 31);
    int i1 = (this.type.hashCode() + c2) * 31;
    String str = this.leverage;
    // A null leverage also adds 0; limitPrice and executionPrice are then folded in.
    int c3 = BoolPicker.combineStringHash(BoolPicker.combineStringHash((i1 + (str != null ? str.hashCode() : 0)) * 31, 31, this.limitPrice), 31, this.executionPrice);
    // status, createdAt, amount, filled, takeProfit and stopLoss are folded in, in declaration
    // order.
    int c4 = BoolPicker.combineStringHash(BoolPicker.combineStringHash(BoolPicker.combineStringHash(BoolPicker.combineStringHash(BoolPicker.combineStringHash(ComposeUtils.combineHash(this.status, c3, 31), 31, this.createdAt), 31, this.amount), 31, this.filled), 31, this.takeProfit), 31, this.stopLoss);
    int d = ComposeUtils.combineHash(this.reason, c4, 31);
    // remaining is added last without a further multiplication by 31, which ends the chain.
    return this.remaining.hashCode() + d;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("B2TraderOrdersTabItem(orderId=");
    sb.append(this.orderId);
    sb.append(", marketName=");
    sb.append(this.marketName);
    sb.append(", marketType=");
    sb.append(this.marketType);
    sb.append(", side=");
    sb.append(this.side);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", leverage=");
    sb.append(this.leverage);
    sb.append(", limitPrice=");
    sb.append(this.limitPrice);
    sb.append(", executionPrice=");
    sb.append(this.executionPrice);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", filled=");
    sb.append(this.filled);
    sb.append(", takeProfit=");
    sb.append(this.takeProfit);
    sb.append(", stopLoss=");
    sb.append(this.stopLoss);
    sb.append(", reason=");
    sb.append(this.reason);
    sb.append(", remaining=");
    // The text ends with remaining and the closing parenthesis.
    return BoolPicker.finishString(sb, this.remaining, ")");
  }
}
