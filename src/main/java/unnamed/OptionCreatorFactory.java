/*
 * Rebuilds parcelled objects for the parcelable types that share this creator, with the kind fixed
 * at construction picking the type that both methods produce. Only kind 8, OptionState, is
 * handled, and any other kind throws IllegalStateException on either call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class OptionCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public OptionCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 8:
                // The reads must follow the writer's order: three strings, a visibility int, then
                // a counted list of parcelables.
                String label = parcel.readString();
                String value = parcel.readString();
                String name = parcel.readString();
                boolean isVisible = parcel.readInt() != 0;
                int count = parcel.readInt();
                // A negative count makes this constructor throw IllegalArgumentException before
                // the loop runs.
                ArrayList displayRules = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    displayRules.add(parcel.readParcelable(OptionState.class.getClassLoader()));
                }
                return new OptionState(label, value, name, isVisible, FrozenLists.toFrozenList(displayRules));
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 8:
                return new OptionState[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
