/*
 * A Parcelable pair of a string tag and a nested Parcelable payload; it writes the tag first, then
 * the payload.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedParcelable implements Parcelable {
  public static final Parcelable.Creator<TaggedParcelable> CREATOR = new CreatorFactory3(26);
  public final String tag;
  public final ParcelablePayload payload;

  public TaggedParcelable(String tag, ParcelablePayload parcelablePayload) {
    this.tag = tag;
    this.payload = parcelablePayload;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.tag);
    // The caller's write flags are passed on to the nested payload unchanged.
    dest.writeParcelable(this.payload, flags);
  }
}
