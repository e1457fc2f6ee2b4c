/*
 * Rebuilds parcelled objects by kind. Kind 22 reads a DateTimeField field by field, and kind 27
 * reads a MinDate from a single long. newArray gives typed arrays for the same two kinds, and any
 * other kind throws in both methods. Each read consumes the parcel in a fixed sequence, so the
 * reads here must stay in the order the fields were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel creator shared by several parcelable types; kind picks the type.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22:
                return readDateTimeField(parcel);
            case 27:
                return new MinDate(parcel.readLong());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                return new DateTimeField[size];
            case 27:
                return new MinDate[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    /** A DateTimeField in the order its writeToParcel writes it. */
    private static DateTimeField readDateTimeField(Parcel parcel) {
        String name = parcel.readString();
        String label = parcel.readString();
        java.util.ArrayList validationRules = readParcelables(parcel);
        java.util.ArrayList mandatoryRules = readParcelables(parcel);
        java.util.ArrayList displayRules = readParcelables(parcel);
        java.util.ArrayList<String> params = parcel.createStringArrayList();
        // A zero marker means null and no long follows it. Any other marker is followed by the
        // long: for example, marker 1 and then 5000 gives 5000L. minDate and maxDate below use the
        // same layout.
        Long initialValue = parcel.readInt() == 0 ? null : parcel.readLong();
        Long minDate = parcel.readInt() == 0 ? null : parcel.readLong();
        Long maxDate = parcel.readInt() == 0 ? null : parcel.readLong();
        // The format travels as a string and is turned back into its int form by
        // Ripple.dateTimeFormatOf.
        int format = Ripple.dateTimeFormatOf(parcel.readString());
        return new DateTimeField(name, label, validationRules, mandatoryRules, displayRules, params, initialValue, minDate,
                maxDate, format);
    }

    private static java.util.ArrayList readParcelables(Parcel parcel) {
        // The element count comes first. With a count of 0 the list stays empty and nothing more
        // is read.
        int size = parcel.readInt();
        java.util.ArrayList list = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            // Each element is read with this class's class loader.
            list.add(parcel.readParcelable(IndexedCreator.class.getClassLoader()));
        }
        return list;
    }
}
