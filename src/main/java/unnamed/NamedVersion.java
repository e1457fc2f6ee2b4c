/*
 * Parcelable name-and-version pair whose version comes from either a long or a legacy int.
 * getVersion resolves the two, and equality, hashing, text output and the parcel's long field all
 * use that resolved value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class NamedVersion extends SafeParcelableBase {
   public static final Parcelable.Creator<NamedVersion> CREATOR = new ParcelableCreatorFactory(5);
   public final String name;
   public final int legacyVersion;
   public final long version;

   public NamedVersion(final int legacyVersion, final String name, final long version) {
      this.name = name;
      this.legacyVersion = legacyVersion;
      this.version = version;
   }

   /**
    * Builds an instance with no legacy version, marked by -1.
    */
   public NamedVersion(final String name, final long version) {
      this.name = name;
      this.version = version;
      this.legacyVersion = -1;
   }

   // Falls back to the legacy int version when no long version is set.
   public final long getVersion() {
      long version = this.version;
      // A value of -1 means no long version. With version -1 and legacyVersion 7 the result is 7;
      // with both at -1 it stays -1.
      if (version == -1L) {
         version = (long)this.legacyVersion;
      }

      return version;
   }

   @Override
   public final boolean equals(final Object other) {
      if (other instanceof NamedVersion) {
         NamedVersion that = (NamedVersion)other;
         // Names are matched null-safely and versions are compared after resolving, so an instance
         // with version -1 and legacy 5 equals one with version 5 and the same name.
         if ((this.name != null && this.name.equals(that.name) || this.name == null && that.name == null) && this.getVersion() == that.getVersion()) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[2];
      Long version = this.getVersion();
      values[0] = this.name;
      values[1] = version;
      return Arrays.hashCode(values);
   }

   @Override
   public final String toString() {
      SharedStateHandler helper = new SharedStateHandler(this);
      helper.add(this.name, "name");
      helper.add(this.getVersion(), "version");
      return helper.toString();
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      int start = ParcelWriter2.beginObject(parcel, 20293);
      ParcelWriter2.writeString(parcel, 1, this.name);
      // Field 2 is the raw legacy int under a header of length 4, and field 3 is the resolved
      // version under a header of length 8, so a version of -1 is written out as the legacy value.
      ParcelWriter2.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.legacyVersion);
      long version = this.getVersion();
      ParcelWriter2.writeHeader(parcel, 3, 8);
      parcel.writeLong(version);
      ParcelWriter2.finishObject(parcel, start);
   }
}
