package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Arguments of the date range picker: the key of the screen that opened it (the picked range goes
 * back to it), the range shown first and the bounds a range may take (epoch millis, null when
 * open). The sixth argument is the picker's title (DateRangeSelection's form); RouteEventHandler,
 * the only caller, leaves it at its default (null).
 */
public final class DateRangeScreen implements DateRangeSelection {
    public static final Parcelable.Creator<DateRangeScreen> CREATOR = new Parcelable.Creator<DateRangeScreen>() {
        @Override
        public DateRangeScreen createFromParcel(Parcel parcel) {
            return new DateRangeScreen(parcel.readString(), (Long) parcel.readValue(Long.class.getClassLoader()),
                    (Long) parcel.readValue(Long.class.getClassLoader()), (Long) parcel.readValue(Long.class.getClassLoader()),
                    (Long) parcel.readValue(Long.class.getClassLoader()), parcel.readString());
        }

        @Override
        public DateRangeScreen[] newArray(int size) {
            return new DateRangeScreen[size];
        }
    };
    public final String key;
    public final Long start;
    public final Long end;
    public final Long lowerBound;
    public final Long upperBound;
    public final String extra;

    public DateRangeScreen(String key, Long start, Long end, Long lowerBound, Long upperBound, String extra) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.extra = extra;
    }

    /** Bit 5 of defaults leaves the sixth argument at null. */
    public DateRangeScreen(String key, Long start, Long end, Long lowerBound, Long upperBound, String extra, int defaults) {
        this(key, start, end, lowerBound, upperBound, (defaults & 32) != 0 ? null : extra);
    }

    @Override
    public final Long getStartDate() {
        return start;
    }

    @Override
    public final Long getEndDate() {
        return end;
    }

    @Override
    public final Long getMinDate() {
        return lowerBound;
    }

    @Override
    public final Long getMaxDate() {
        return upperBound;
    }

    @Override
    public final String getTitle() {
        return extra;
    }

    @Override
    public final String getScreenKey() {
        return key;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeValue(start);
        parcel.writeValue(end);
        parcel.writeValue(lowerBound);
        parcel.writeValue(upperBound);
        parcel.writeString(extra);
    }
}
