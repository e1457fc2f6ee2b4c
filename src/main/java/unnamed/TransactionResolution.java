/*
 * A Parcelable pair of a long id and a name with value equality; ParcelableFactory2 kind 10
 * rebuilds it from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransactionResolution implements Parcelable {
    /**
     * Kind 10 selects this type in both createFromParcel and newArray.
     */
    public static final Parcelable.Creator<TransactionResolution> CREATOR = new ParcelableFactory2(10);
     public final long id;
     public final String name;

     public TransactionResolution(long j, String str) {
         this.id = j;
         this.name = str;
     }

     @Override // android.os.Parcelable
     public final int describeContents() {
         return 0;
     }

     @Override
     public final boolean equals(Object obj) {
         if (this == obj) {
             return true;
         }
         if (!(obj instanceof TransactionResolution)) {
             return false;
         }
         TransactionResolution transactionResolution = (TransactionResolution) obj;
         if (this.id != transactionResolution.id) {
             return false;
         }
         if (!ObjectEquality.equal(this.name, transactionResolution.name)) {
             return false;
         }
         return true;
     }

     @Override
     public final int hashCode() {
         // Hash is the id's hash times 31 plus the name's hash; for id 1 the id part is 31.
         return this.name.hashCode() + (Long.hashCode(this.id) * 31);
     }

     @Override
     public final String toString() {
         return "TransactionResolution(id=" + this.id + ", name=" + this.name + ")";
     }

     @Override // android.os.Parcelable
     public final void writeToParcel(Parcel parcel, int i) {
         parcel.writeLong(this.id);
         parcel.writeString(this.name);
     }
}
