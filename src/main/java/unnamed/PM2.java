package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A parcelled rule of a form field (ParcelCreator3 kind 9, beside RequiredIfRule): its list of strings. No file
 * reads it beyond the parcel, so it keeps only what the creator shows.
 */
public final class PM2 implements ParcelableType {
    public static final Parcelable.Creator<PM2> CREATOR = new ParcelCreator3(9);

    public final List<String> values;

    public PM2(List<String> values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(this.values);
    }
}
