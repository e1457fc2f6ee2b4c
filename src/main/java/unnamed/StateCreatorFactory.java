package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several saved states; kind picks the type. Kind 13: LinearSavedState, its anchor position
 * then its anchor offset, in the order writeToParcel writes them.
 */
public final class StateCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public StateCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13: {
                LinearSavedState state = new LinearSavedState();
                state.anchorPosition = parcel.readInt();
                state.anchorOffset = parcel.readInt();
                return state;
            }
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new LinearSavedState[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
