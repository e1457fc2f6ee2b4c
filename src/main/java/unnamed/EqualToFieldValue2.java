/*
 * Parcelable result holding a list of values, a field name and an optional error, with value-based
 * equality, hashing, a readable toString and a Parcel writer. The error is passed to BaseResult
 * and also kept in this class's own field, which is what getError returns.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class EqualToFieldValue2 extends BaseResult {
   public final List values;
   public final String field;
   public final ErrorInfo2 error;
   public static final Parcelable.Creator<EqualToFieldValue2> CREATOR = new ParcelableFactory(12);

   public EqualToFieldValue2(List values, String field, ErrorInfo2 error) {
      super(error);
      this.values = values;
      this.field = field;
      this.error = error;
   }

   @Override
   public final ErrorInfo2 getError() {
      return this.error;
   }

   @Override
   public String toString() {
      return "EqualToFieldValue(values=" + this.values + ", field=" + this.field + ", error=" + this.error + ")";
   }

   @Override
   public int hashCode() {
      // The values list must be non-null, since its hashCode is called directly. A null error adds
      // 0 to the sum.
      int result = HashUtils.addHash(this.values.hashCode() * 31, 31, this.field);
      ErrorInfo2 error = this.error;
      int errorHash;
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return result + errorHash;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EqualToFieldValue2)) {
         return false;
      } else {
         EqualToFieldValue2 that = (EqualToFieldValue2)other;
         // Fields are compared in the order values, field, error, and the first mismatch returns
         // false.
         if (!Equality.areEqual(this.values, that.values)) {
            return false;
         } else if (!Equality.areEqual(this.field, that.field)) {
            return false;
         } else {
            return Equality.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Written in this order: the string list, the string, then a 0 or 1 marker, with the error's
      // own data following a 1. Whatever reads the parcel must follow the same order.
      parcel.writeStringList(this.values);
      parcel.writeString(this.field);
      if (this.error == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         this.error.writeToParcel(parcel, flags);
      }
   }

   @Override
   public int describeContents() {
      return 0;
   }
}
