package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types; kind picks the type createFromParcel builds and the
 * array type newArray makes. Each case reads the fields in the order the type's writeToParcel
 * writes them.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 10: {
                // The method is written by name: GOOGLE is index 1 and SMS index 2; a null name is no method yet (0).
                String method = parcel.readString();
                int methodIndex;
                if ("GOOGLE".equals(method)) {
                    methodIndex = 1;
                } else if ("SMS".equals(method)) {
                    methodIndex = 2;
                } else if (method == null) {
                    methodIndex = 0;
                } else {
                    throw new IllegalArgumentException("No enum constant " + method);
                }
                return new TfaSelectUiState(methodIndex, parcel.readInt(), parcel.readInt() != 0);
            }
            case 16:
                return new PriorityStamp(parcel);
            case 19:
                return new Excludes(parcel.readString());
            default:
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 10:
                return new TfaSelectUiState[size];
            case 16:
                return new PriorityStamp[size];
            case 19:
                return new Excludes[size];
            default:
                throw new IllegalArgumentException("No parcel reader for kind " + this.kind);
        }
    }
}
