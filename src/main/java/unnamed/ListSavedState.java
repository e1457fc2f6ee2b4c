/*
 * A view saved state that stores a position and a list of PriorityStamp entries on top of the
 * superclass state. writeToParcel writes the superclass state, then the position int, then the
 * typed list. The parcel constructor reads them back in that same order, so the two must stay in
 * step. Adding a field means adding it at the same point in both places.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.ArrayList;

public final class ListSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<ListSavedState> CREATOR = new CreatorFactory(15);
    public final int position;
    public final ArrayList entries;

    public ListSavedState(Parcelable parcelable, int position, ArrayList entries) {
        super(parcelable);
        this.position = position;
        this.entries = entries;
    }

    public ListSavedState(Parcel parcel) {
        super(parcel);
        this.position = parcel.readInt();
        // The list is created before reading, so entries is never null after restoring.
        ArrayList arrayList = new ArrayList();
        this.entries = arrayList;
        parcel.readTypedList(arrayList, PriorityStamp.CREATOR);
    }

    @Override // android.view.View.BaseSavedState, android.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeTypedList(this.entries);
    }
}
