/*
 * Defines shared kotlinx-datetime units: a minute and an hour built from nanoseconds, one day, one
 * month and twelve months, plus a helper that prefixes a count to a unit name.
 */
package unnamed;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.serialization.Serializable;

@Serializable(with = DateTimeUnitSerializer.class)
public abstract class TimeUnits {
    public static final TimeUnitsCompanion Companion = new TimeUnitsCompanion();
    /**
     * One nanosecond times 1000 three times is one second, and times 60 gives a minute;
     * durationLonger multiplies that by 60 again for an hour.
     */
    public static final DateTimeUnit.TimeBased durationLong = new DateTimeUnit.TimeBased(1L).times(1000).times(1000).times(1000).times(60);
    public static final DateTimeUnit.TimeBased durationLonger = TimeUnits.durationLong.times(60);
    public static final DateTimeUnit.DayBased unitOne = new DateTimeUnit.DayBased(1);
    public static final DateTimeUnit.MonthBased multiUnitOne;
    public static final DateTimeUnit.MonthBased unitTwelve;

    public static final String withCountPrefix(int i, String str) {
        // A count of one returns the name alone; (3, "MONTH") gives "3-MONTH".
        return i == 1 ? str : i + "-" + str;
    }

    static {
        // Units that are not kept in fields are still constructed.
        new DateTimeUnit.DayBased(Math.multiplyExact(1, 7));
        multiUnitOne = new DateTimeUnit.MonthBased(1);
        new DateTimeUnit.MonthBased(Math.multiplyExact(1, 3));
        int multiplyExact;
        unitTwelve = new DateTimeUnit.MonthBased(multiplyExact = Math.multiplyExact(1, 12));
        // Twelve months times 100 is 1200 months; multiplyExact throws on int overflow.
        new DateTimeUnit.MonthBased(Math.multiplyExact(multiplyExact, 100));
    }

    /** DateTimeUnit.DAY under the name TradingHours steps its dates by. */
    public static final DateTimeUnit.DayBased DAY = TimeUnits.unitOne;
}
