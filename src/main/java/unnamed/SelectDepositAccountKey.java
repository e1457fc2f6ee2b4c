/*
 * Parcelable screen key for choosing a deposit account, made of a single screenKey string.
 * Equality, hashCode, toString and the parcel form all depend on that string alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SelectDepositAccountKey extends TransferAccountScreen implements ScreenKey {
   /**
    * CREATOR is a ParcelableFactory2 built with the argument 12, and it has to read back the one
    * string written below.
    */
   public static final Parcelable.Creator<SelectDepositAccountKey> CREATOR = new ParcelableFactory2(12);
   public final String screenKey;

   public SelectDepositAccountKey(String screenKey) {
      this.screenKey = screenKey;
   }

   @Override
   public final String getScreenKey() {
      return this.screenKey;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelectDepositAccountKey)) {
         return false;
      } else {
         SelectDepositAccountKey key = (SelectDepositAccountKey) other;
         if (!Objects2.areEqual(this.screenKey, key.screenKey)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public int hashCode() {
      // screenKey must be non-null here, or hashCode throws.
      return this.screenKey.hashCode();
   }

   @Override
   public String toString() {
      return StringBuilderUtils.appendAll(new StringBuilder("SelectDepositAccount(screenKey="), this.screenKey, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Only screenKey is written, so the parcel holds exactly one string.
      parcel.writeString(this.screenKey);
   }
}
