/*
 * Holds one server message for a field error and writes only that string when parcelled.
 */
package unnamed;

import android.os.Parcel;

/** A field error carrying the server's message. */
public final class H31 extends Yv0 {
    public final String a;

    public H31(String a) {
        this.a = a;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.a);
    }
}
