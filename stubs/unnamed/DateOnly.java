// Stand-in for kotlinx-datetime's LocalDate (JVM: a wrapper of java.time.LocalDate) under the decompiler's name,
// written from its callers: a calendar date, compared and hashed by its value, printed as ISO (2024-05-31).
package unnamed;

import java.time.LocalDate;

public final class DateOnly implements Comparable<DateOnly> {
    public final LocalDate value;

    public DateOnly(LocalDate value) {
        this.value = value;
        this.localDate = value;
    }

    @Override
    public int compareTo(DateOnly other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DateOnly && value.equals(((DateOnly) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** The same date under the name TradingHours reads it by. */
    public final LocalDate localDate;
}
