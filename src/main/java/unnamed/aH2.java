package unnamed;

import android.os.Parcelable;

/**
 * What eH2 (ParcelCreator3 kind 0) holds, read back from the parcel by its own creator. No file shows more of it.
 */
public interface aH2 extends Parcelable {
}
