/*
 * Rebuilds a PhoneInput from a parcel when kind is 25. It reads two strings, three counted lists
 * of parcelables, a string list and a last string, in a fixed order that must match how the object
 * was written. Any other kind throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class ParcelableFactory1 implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                String nameKey = parcel.readString();
                String labelKey = parcel.readString();
                // readParcelables reads each list's own count int first, so the three lists follow
                // one another with nothing between them.
                ArrayList rules = readParcelables(parcel);
                ArrayList mandatoryRules = readParcelables(parcel);
                ArrayList displayRules = readParcelables(parcel);
                return new PhoneInput(nameKey, labelKey, rules, mandatoryRules, displayRules, parcel.createStringArrayList(), parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new PhoneInput[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    /** Reads a size, then that many parcelables. */
    private static ArrayList readParcelables(Parcel parcel) {
        int count = parcel.readInt();
        // The count is also the starting capacity. A count of zero gives an empty list and the
        // loop reads nothing, while a negative count makes the ArrayList constructor throw.
        ArrayList list = new ArrayList(count);
        for (int i = 0; i != count; i++) {
            list.add(parcel.readParcelable(ParcelableFactory1.class.getClassLoader()));
        }
        return list;
    }
}
