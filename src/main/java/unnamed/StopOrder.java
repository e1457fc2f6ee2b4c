/*
 * Immutable, parcelable stop order with value equality, hashing, a readable text form and a fixed
 * parcel layout. Both constructors end in the first one, which also sets id to orderId.
 * writeToParcel writes enums by name and BigDecimals as Serializable. It puts a 0/1 presence
 * marker before the nullable market type, take profit and stop loss, and writes status as a name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.math.BigDecimal;

public final class StopOrder implements Parcelable {
   /**
    * The creator rebuilds orders by reading the fields in exactly the order writeToParcel writes
    * them. Reordering either side shifts every later field.
    */
   public static final Parcelable.Creator<StopOrder> CREATOR = new RouteParcelCreator(18);
   /**
    * May be null, and hashCode adds 0 for it then. It is set only for an order that has a
    * cancellation date.
    */
   public final CancellationDate cancellationDate;
   public final CancellationDate createdAt;
   public final String marketDisplayName;
   public final String marketFullName;
   public final String marketId;
   /**
    * May be null. It is written after a 0 or 1 marker and hashed as 0 when absent.
    */
   public final MarketType marketType;
   /**
    * Must be non-null, because hashCode calls its hashCode directly.
    */
   public final String orderId;
   public final OrderType orderType;
   public final OrderSide side;
   /**
    * May be null. When present it is written with its own writeToParcel after a 1 marker.
    */
   public final Order stopLoss;
   /**
    * Status code: writeToParcel maps 1 to UNSPECIFIED, 2 to WAITING_FOR_ACTIVATION, 3 to ACTIVATED
    * and 4 to REJECTED. Any other value makes writeToParcel throw a NullPointerException.
    */
   public final int status;
   public final TimeInForce timeInForce;
   /**
    * May be null. hashCode uses its inner value, and the parcel stores it after a presence marker.
    */
   public final TakeProfit takeProfit;
   /**
    * May be null. hashCode treats null as 0, and writeSerializable writes it without a separate
    * marker.
    */
   public final BigDecimal activationPrice;
   /**
    * May be null. It is written with writeString and hashed as 0 when absent.
    */
   public final String leverage;
   public final CancellationDate updatedAt;
   public final BigDecimal requestedAmount;
   public final BigDecimal requestedPrice;
   /** orderId under the name FlowHandler kind 10 reads the loaded orders' ids by. */
   public final String id;

   /**
    * Stores every argument as given, and id receives the same orderId reference.
    */
   public StopOrder(String orderId, OrderType orderType, TimeInForce timeInForce, OrderSide side, BigDecimal requestedAmount, BigDecimal requestedPrice, BigDecimal activationPrice, String marketId, CancellationDate createdAt, CancellationDate updatedAt, int status, CancellationDate cancellationDate, String marketDisplayName, MarketType marketType, String marketFullName, String leverage, TakeProfit takeProfit, Order stopLoss) {
      this.orderId = orderId;
      this.id = orderId;
      this.orderType = orderType;
      this.timeInForce = timeInForce;
      this.side = side;
      this.requestedAmount = requestedAmount;
      this.requestedPrice = requestedPrice;
      this.activationPrice = activationPrice;
      this.marketId = marketId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.status = status;
      this.cancellationDate = cancellationDate;
      this.marketDisplayName = marketDisplayName;
      this.marketType = marketType;
      this.marketFullName = marketFullName;
      this.leverage = leverage;
      this.takeProfit = takeProfit;
      this.stopLoss = stopLoss;
   }

   /** The parcel's form (RouteParcelCreator 18): its three dates come as kotlinx-datetime Instants, null when absent. */
   public StopOrder(String orderId, OrderType orderType, TimeInForce timeInForce, OrderSide side, BigDecimal requestedAmount, BigDecimal requestedPrice, BigDecimal activationPrice, String marketId, kotlinx.datetime.Instant createdAt, kotlinx.datetime.Instant updatedAt, int status, kotlinx.datetime.Instant cancellationDate, String marketDisplayName, MarketType marketType, String marketFullName, String leverage, TakeProfit takeProfit, Order stopLoss) {
      this(orderId, orderType, timeInForce, side, requestedAmount, requestedPrice, activationPrice, marketId, createdAt == null ? null : new CancellationDate(createdAt), updatedAt == null ? null : new CancellationDate(updatedAt), status, cancellationDate == null ? null : new CancellationDate(cancellationDate), marketDisplayName, marketType, marketFullName, leverage, takeProfit, stopLoss);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof StopOrder) {
         StopOrder order = (StopOrder)other;
         // Enums and status are compared with ==, and every other field through Objects2.areEqual.
         // id is not compared separately because both constructors set it to orderId.
         if (Objects2.areEqual(this.orderId, order.orderId) && this.orderType == order.orderType && this.timeInForce == order.timeInForce && this.side == order.side && Objects2.areEqual(this.requestedAmount, order.requestedAmount) && Objects2.areEqual(this.requestedPrice, order.requestedPrice) && Objects2.areEqual(this.activationPrice, order.activationPrice) && Objects2.areEqual(this.marketId, order.marketId) && Objects2.areEqual(this.createdAt, order.createdAt) && Objects2.areEqual(this.updatedAt, order.updatedAt) && this.status == order.status && Objects2.areEqual(this.cancellationDate, order.cancellationDate) && Objects2.areEqual(this.marketDisplayName, order.marketDisplayName) && this.marketType == order.marketType && Objects2.areEqual(this.marketFullName, order.marketFullName) && Objects2.areEqual(this.leverage, order.leverage) && Objects2.areEqual(this.takeProfit, order.takeProfit) && Objects2.areEqual(this.stopLoss, order.stopLoss)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // orderId, orderType and timeInForce are hashed directly and so must be non-null. Example:
      // orderId "A" (hash 65) gives 65 * 31 = 2015 before orderType is added.
      int result = this.orderId.hashCode() * 31;
      result = (this.orderType.hashCode() + result) * 31;
      result = (this.timeInForce.hashCode() + result) * 31;
      result = HashMixer.mix(HashMixer.mix(HashCodes.mix(this.side, result, 31), 31, this.requestedAmount), 31, this.requestedPrice);
      BigDecimal activationPrice = this.activationPrice;
      result = BoolPicker.mixString((result + (activationPrice == null ? 0 : activationPrice.hashCode())) * 31, 31, this.marketId);
      CancellationDate createdAt = this.createdAt;
      // Dates are hashed by their inner value rather than the CancellationDate wrapper, and a
      // missing date adds 0.
      result = (result + (createdAt == null ? 0 : createdAt.value.hashCode())) * 31;
      CancellationDate updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.value.hashCode())) * 31;
      result = HashMixer.mixInt(this.status, result, 31);
      CancellationDate cancellationDate = this.cancellationDate;
      result = BoolPicker.mixString((result + (cancellationDate == null ? 0 : cancellationDate.value.hashCode())) * 31, 31, this.marketDisplayName);
      MarketType marketType = this.marketType;
      result = BoolPicker.mixString((result + (marketType == null ? 0 : marketType.hashCode())) * 31, 31, this.marketFullName);
      String leverage = this.leverage;
      result = (result + (leverage == null ? 0 : leverage.hashCode())) * 31;
      TakeProfit takeProfit = this.takeProfit;
      // takeProfit is also hashed through its inner value; null adds 0.
      result = (result + (takeProfit == null ? 0 : takeProfit.value.hashCode())) * 31;
      Order stopLoss = this.stopLoss;
      // The last field is added without a trailing multiply by 31.
      return result + (stopLoss != null ? stopLoss.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StopOrder(orderId=");
      builder.append(this.orderId);
      builder.append(", orderType=");
      builder.append(this.orderType);
      builder.append(", timeInForce=");
      builder.append(this.timeInForce);
      builder.append(", side=");
      builder.append(this.side);
      builder.append(", requestedAmount=");
      builder.append(this.requestedAmount);
      builder.append(", requestedPrice=");
      builder.append(this.requestedPrice);
      builder.append(", activationPrice=");
      builder.append(this.activationPrice);
      builder.append(", marketId=");
      builder.append(this.marketId);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", status=");
      // status is shown through BoolPicker.statusName rather than as the raw int.
      builder.append(BoolPicker.statusName(this.status));
      builder.append(", cancellationDate=");
      builder.append(this.cancellationDate);
      builder.append(", marketDisplayName=");
      builder.append(this.marketDisplayName);
      builder.append(", marketType=");
      builder.append(this.marketType);
      builder.append(", marketFullName=");
      builder.append(this.marketFullName);
      builder.append(", leverage=");
      builder.append(this.leverage);
      builder.append(", takeProfit=");
      builder.append(this.takeProfit);
      builder.append(", stopLoss=");
      builder.append(this.stopLoss);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.orderId);
      // Enums are written with name(), so the reader has to map the strings back to the same
      // constant names.
      parcel.writeString(this.orderType.name());
      parcel.writeString(this.timeInForce.name());
      parcel.writeString(this.side.name());
      // The three BigDecimals use writeSerializable. It accepts null, which the nullable
      // activationPrice needs.
      parcel.writeSerializable(this.requestedAmount);
      parcel.writeSerializable(this.requestedPrice);
      parcel.writeSerializable(this.activationPrice);
      parcel.writeString(this.marketId);
      // createdAt and updatedAt go through ParcelWriter here, and cancellationDate is written the
      // same way after the status.
      ParcelWriter.write(this.createdAt, parcel);
      ParcelWriter.write(this.updatedAt, parcel);
      // Example: status 3 writes the string ACTIVATED between updatedAt and cancellationDate.
      switch(this.status) {
      case 1:
         parcel.writeString("UNSPECIFIED");
         break;
      case 2:
         parcel.writeString("WAITING_FOR_ACTIVATION");
         break;
      case 3:
         parcel.writeString("ACTIVATED");
         break;
      case 4:
         parcel.writeString("REJECTED");
         break;
      default:
         throw null;
      }

      ParcelWriter.write(this.cancellationDate, parcel);
      parcel.writeString(this.marketDisplayName);
      MarketType marketType = this.marketType;
      // Writing 0 marks a missing market type; 1 is followed by the constant's name.
      if (marketType == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(marketType.name());
      }

      parcel.writeString(this.marketFullName);
      parcel.writeString(this.leverage);
      TakeProfit takeProfit = this.takeProfit;
      if (takeProfit == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         // Each present value writes its own fields after the 1 marker, using the same flags.
         takeProfit.writeToParcel(parcel, flags);
      }

      Order stopLoss = this.stopLoss;
      if (stopLoss == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         stopLoss.writeToParcel(parcel, flags);
      }
   }
}
