package unnamed;

import android.os.Parcel;

/**
 * What the date picker screen opens with: the key of the route that asked (the picked date goes
 * back to it, so these arguments are that screen: DatePickerScreen), the date shown first (epoch millis)
 * and the optional earliest and latest dates.
 */
public final class DatePickerArgs extends DatePickerScreen {
    public final long value;

    public final Long min;

    public final Long max;

    public DatePickerArgs(String key, long value, Long min, Long max) {
        super(key);
        this.value = value;
        this.min = min;
        this.max = max;
    }

    /** Read back from a DatePickerRoute's parcel, in the order writeToParcel writes. */
    public static DatePickerArgs fromParcel(Parcel parcel) {
        String key = parcel.readString();
        long value = parcel.readLong();
        Long min = parcel.readInt() != 0 ? parcel.readLong() : null;
        Long max = parcel.readInt() != 0 ? parcel.readLong() : null;
        return new DatePickerArgs(key, value, min, max);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeLong(value);
        writeOptional(parcel, min);
        writeOptional(parcel, max);
    }

    private static void writeOptional(Parcel parcel, Long date) {
        if (date == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(date);
        }
    }
}
