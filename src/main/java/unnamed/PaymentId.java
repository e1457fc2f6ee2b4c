package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentId implements Describable {
   /**
    * ParcelCreatorFactory variant 4 rebuilds instances and has to read the single int that
    * writeToParcel writes.
    */
   public static final Parcelable.Creator<PaymentId> CREATOR = new ParcelCreatorFactory(4);
   public final int id;

   public PaymentId(int id) {
      this.id = id;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaymentId)) {
         return false;
      } else {
         PaymentId paymentId = (PaymentId)other;
         // Two instances are equal exactly when their ids match.
         return this.id == paymentId.id;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so PaymentId(7) hashes to 7.
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PaymentId(id=");
      builder.append(this.id);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The parcel holds only the id, as one int.
      parcel.writeInt(this.id);
   }
}
