/*
 * Wraps a LocalTime as a serializable, comparable time of day whose ordering, equality, hash code
 * and text all come from the wrapped value; the int constructors build it through LocalTime.of.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;
import kotlinx.serialization.Serializable;

@Serializable(with = TimeOfDaySerializer.class)
public final class TimeOfDay implements Comparable {
    public static final TimeOfDayCompanion Companion = new TimeOfDayCompanion();

    public final LocalTime time;

    static {
        // Reads the bounds of LocalTime; the values are not kept.
        LocalTime min = LocalTime.MIN;
        LocalTime max = LocalTime.MAX;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast means comparing against any other type throws ClassCastException.
        TimeOfDay timeOfDay = (TimeOfDay) obj;
        return this.time.compareTo(timeOfDay.time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TimeOfDay) && Objects2.equal(this.time, ((TimeOfDay) obj).time);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return this.time.toString();
    }

    public TimeOfDay(int hour, int minute, int second, int mask, int marker) {
        // Bit 4 of mask zeroes the seconds, nanoseconds are always zero and marker is unused: (9,
        // 30, 15, 4, 0) gives 09:30, while mask 0 gives 09:30:15.
        this(hour, minute, (mask & 4) != 0 ? 0 : second, 0);
    }

    private static final LocalTime toLocalTime(int hour, int minute, int second, int nanosecond) {
        try {
            return LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public TimeOfDay(LocalTime localTime) {
        this.time = localTime;
    }

    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        this(toLocalTime(hour, minute, second, nanosecond));
    }
}
