package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What the multi-select screen opens with: every option, the ones already selected, the single-choice flag (under
 * the name RouteFactory5 28 reads it by), and the key of the route that asked (the choice goes back to it).
 */
public final class MultiSelectArgs implements Parcelable {

    public static final Parcelable.Creator<MultiSelectArgs> CREATOR = new Parcelable.Creator<MultiSelectArgs>() {
        @Override
        public MultiSelectArgs createFromParcel(Parcel parcel) {
            // Reads back in the order writeToParcel writes.
            ArrayList options = parcel.createTypedArrayList(PairRoute.CREATOR);
            Set selected = new LinkedHashSet(parcel.createTypedArrayList(PairRoute.CREATOR));
            return new MultiSelectArgs(options, selected, parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public MultiSelectArgs[] newArray(int size) {
            return new MultiSelectArgs[size];
        }
    };

    public final ArrayList options;

    public final Set selected;

    public final boolean singleChoice;

    public final String key;

    public MultiSelectArgs(ArrayList options, Set selected, boolean singleChoice, String key) {
        this.options = options;
        this.selected = selected;
        this.singleChoice = singleChoice;
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedList(this.options);
        out.writeTypedList(new ArrayList<PairRoute>(this.selected));
        out.writeInt(this.singleChoice ? 1 : 0);
        out.writeString(this.key);
    }
}
