/*
 * Saved view state that carries, besides the parent state, a map from string keys to Bundles.
 * writeToParcel writes the parent state, then the entry count, then all keys, then all bundles.
 * The parcel constructor reads them back in that same order and refills the map pair by pair, so
 * key i always pairs with bundle i.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new StateCreatorFactory(5);
    public final StateArrayMap states;

    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        states = new StateArrayMap(0);
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // count sizes both arrays, because readStringArray and readTypedArray fill arrays that
        // already have the written length.
        int count = parcel.readInt();
        String[] keys = new String[count];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        states = new StateArrayMap(count);
        for (int i = 0; i < count; i++) {
            states.put(keys[i], bundles[i]);
        }
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        StateArrayMap states = this.states;
        int size = states.size;
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        // Keys and bundles are copied by index into two parallel arrays, which keeps each pair
        // aligned across the parcel.
        for (int index = 0; index < size; index++) {
            keys[index] = (String) states.keyAt(index);
            bundles[index] = (Bundle) states.valueAt(index);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }
}
