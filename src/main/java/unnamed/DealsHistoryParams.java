/*
 * Parcelable key for a trader platform's deal history, made of a platform and an account id.
 * Equality, hashing and the parcel form all use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DealsHistoryParams implements Parcelable {
   /**
    * CREATOR is a ParcelableFactory2 built with the argument 1. It must read the fields back in
    * the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<DealsHistoryParams> CREATOR = new ParcelableFactory2(1);
   public final BalanceFormat platform;
   public final String accountId;

   public DealsHistoryParams(BalanceFormat platform, String accountId) {
      this.platform = platform;
      this.accountId = accountId;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DealsHistoryParams)) {
         return false;
      } else {
         DealsHistoryParams params = (DealsHistoryParams) other;
         BalanceFormat otherPlatform = params.platform;
         if (!Objects2.areEqual(this.platform, otherPlatform)) {
            return false;
         } else {
            if (!Objects2.areEqual(this.accountId, params.accountId)) {
               return false;
            }
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combined as platformHash * 31 + accountId's hash, so both fields must be non-null here.
      int platformHash = this.platform.hashCode();
      return platformHash * 31 + this.accountId.hashCode();
   }

   @Override
   public String toString() {
      return "TraderPlatformDealsHistoryParams(platform=" + this.platform + ", accountId=" + this.accountId + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Platform is written first and accountId second, and reading must follow the same order.
      parcel.writeParcelable(this.platform, flags);
      parcel.writeString(this.accountId);
   }
}
