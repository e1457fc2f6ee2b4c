/*
 * Value that pairs a day-of-week string with its list of time intervals; equality, hash and text
 * form cover both.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TradingSession {

    public final ArrayList timeIntervals;
    public final String dayOfWeek;

    public TradingSession(String dayOfWeek, ArrayList timeIntervals) {
        this.dayOfWeek = dayOfWeek;
        this.timeIntervals = timeIntervals;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingSession)) {
            return false;
        }
        TradingSession sessionData = (TradingSession) obj;
        // areEqual on the lists uses ArrayList.equals, which compares them element by element in
        // order.
        return Intrinsics.areEqual(dayOfWeek, sessionData.dayOfWeek)
                && Intrinsics.areEqual(timeIntervals, sessionData.timeIntervals);
    }

    @Override
    public int hashCode() {
        // dayOfWeek must be non-null for hashCode. A null interval list counts as 0, so
        // TradingSession("MON", null) hashes to "MON".hashCode() × 31.
        return (timeIntervals == null ? 0 : timeIntervals.hashCode()) + dayOfWeek.hashCode() * 31;
    }

    @Override
    public String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("TradingSession(dayOfWeek=").append(dayOfWeek).append(", timeIntervals="), timeIntervals, ")");
    }
}
