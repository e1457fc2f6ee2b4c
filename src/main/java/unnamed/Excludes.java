/*
 * A Parcelable wrapper around one String. Equality and hashCode depend only on that string, and
 * writeToParcel writes only it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Excludes implements ParcelableType {
  public static final Parcelable.Creator<Excludes> CREATOR = new ParcelCreators(19);
  public final String value;

  public Excludes(String value) {
    this.value = value;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Excludes)) {
      return false;
    }
    Excludes excludes = (Excludes) other;
    if (!Objects2.areEqual(this.value, excludes.value)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // value is dereferenced directly, so a null value throws here although equals tolerates it.
    return this.value.hashCode();
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("Excludes(value=");
    return BoolPicker.finishString(sb, this.value, ")");
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Exactly one string is written, so the reading side must read exactly one string back.
    dest.writeString(this.value);
  }
}
