package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountId extends BalanceFormat implements Describable, SessionInfo {
   public final String id;

   /** The id under the name the create-account screen's currency load passes it by (LoadScreenJob). */
   public final String currencies;

   /**
    * The id under the name the trader platform accounts list puts into its title slot (BoundCallback's default kind).
    * a guess: the list is titled with the funds account it was opened for.
    */
   public final String accounts;

   /** The id under the name the create-account coroutine's analytics reads it by (the platform's). */
   public final String getPlatform() {
      return id;
   }

   /** The id as a session's (SessionInfo: the accounts list's session, ViewModelActionHandler2 12). */
   @Override
   public final Object getId() {
      return id;
   }

   public AccountId(String id) {
      super(id);
      this.id = id;
      this.currencies = id;
      this.accounts = id;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only id is written, so CREATOR must read back exactly one string.
      parcel.writeString(this.id);
   }

   @Override
   public final int describeContents() {
      // 0 means the parcel carries no special objects such as file descriptors.
      return 0;
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AccountId)) {
         return false;
      } else {
         AccountId other = (AccountId)o;
         return Objects2.areEqual(this.id, other.id);
      }
   }

   @Override
   public final String toString() {
      return BoolPicker.appendAndClose(new StringBuilder("AccountId(id="), this.id, ")");
   }

   /**
    * Rebuilds instances from a parcel and must mirror writeToParcel.
    */
   public static final Parcelable.Creator<AccountId> CREATOR = new ParcelCreator2(20);
}
