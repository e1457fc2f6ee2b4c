/*
 * Holds an anchor position and offset, and writes them to a Parcel as two ints.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinearSavedState implements Parcelable {
    public static final Parcelable.Creator<LinearSavedState> CREATOR = new StateCreatorFactory(13);

    public int anchorPosition;

    public int anchorOffset;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedState{mAnchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", mAnchorOffset=");
        return ComposeUtils.buildString(sb, this.anchorOffset, '}');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Position is written before offset, so a reader has to take the two ints back in that
        // same order.
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
    }
}
