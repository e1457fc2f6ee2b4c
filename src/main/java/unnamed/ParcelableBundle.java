/*
 * Parcelable wrapper around one Bundle. It is written with writeBundle and read back through the
 * constructor, which can attach a class loader to the bundle it reads.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle implements Parcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelCreatorFactory(6);

    public final Bundle bundle;

    public ParcelableBundle(Parcel src, ClassLoader cl) {
        this.bundle = src.readBundle();
        // The loader is set only when both values are non-null; a null bundle read from the parcel
        // stays null.
        if (cl != null && bundle != null) {
            bundle.setClassLoader(cl);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int i) {
        dest.writeBundle(bundle);
    }
}
