package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The CREATOR of the field-rule parcelables, told apart by kind as the merged creators are; kind 18
 * (EqualToFieldValue, its one string) is the only kind the tree uses.
 */
public final class FieldValueCreator implements Parcelable.Creator {
    public final int kind;

    public FieldValueCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return new EqualToFieldValue(in.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new EqualToFieldValue[size];
    }
}
