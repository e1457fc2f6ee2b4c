package unnamed;

import android.os.Parcel;

/** The field error of a required field left empty. */
public final class y31 extends Yv0 {
    public static final y31 a = new y31();

    private y31() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
