package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * A form element's parcel creator, picked by kind (one more of the creators R8 merged by kind). Kind 26 reads
 * ReadonlyField back in the order its writeToParcel wrote it: name, label, the size-prefixed display rules, then the
 * initial value (the constructor takes the initial value before the rules).
 */
public final class ReadonlyFieldCreator implements Parcelable.Creator {
    public final int kind;

    public ReadonlyFieldCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 26) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        String name = parcel.readString();
        String label = parcel.readString();
        int count = parcel.readInt();
        ArrayList displayRules = new ArrayList(count);
        for (int i = 0; i != count; i++) {
            displayRules.add(parcel.readParcelable(ReadonlyFieldCreator.class.getClassLoader()));
        }
        return new ReadonlyField(name, label, parcel.readString(), displayRules);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 26) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        return new ReadonlyField[size];
    }
}
