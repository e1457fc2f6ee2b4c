/*
 * Turns a trading schedule of per-date overrides and per-weekday sessions, stated in the
 * schedule's own zone, into per-date schedules in a target zone. buildDailyHours first builds two
 * lookup maps. For each date from start to end it resolves that date's ranges with resolveHours
 * and turns each range into instants in the source zone via parseTime. It then splits any range
 * that crosses midnight in the target zone into a part for each target date. modeForDate carries
 * the latest mode recorded for each target date, and later ranges on that date are combined with
 * it.
 */
package unnamed;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class TradingHours {
    /**
     * These 00:00 and 23:59 bounds cap the halves of split ranges and form fullDayRange.
     */
    public static final TimeOfDay startOfDay = new TimeOfDay(0, 0, 0, 12, 0);
    public static final TimeOfDay endOfDay = new TimeOfDay(23, 59, 0, 12, 0);
    public static final TimeRange fullDayRange;

    static {
        String startOfDayStr = startOfDay.time.toString();
        String endOfDayStr = endOfDay.time.toString();
        // fullDayRange is the string form of those bounds and stands as the single range of any
        // no-trading day.
        fullDayRange = new TimeRange(startOfDayStr, endOfDayStr);

    }

    public static final TimeRange buildTimeRange(
            TradingHoursMode mode,
            TimeOfDay start,
            TimeOfDay end) {
        // The result is null when start equals end or when the mode is either no-trading mode.
        // Such a part adds no range but still records its mode and date.
        boolean isNoTrading = mode == TradingHoursMode.NoTradingCustom
                || mode == TradingHoursMode.NoTradingDefault;
        if (!Objects2.areEqual(start, end) && !isNoTrading) {
            return new TimeRange(start.time.toString(), end.time.toString());
        }
        return null;
    }

    public static final TimeOfDay parseTime(String timeStr) {
        // Every colon-separated part is parsed as an int, but only the first two are used. So
        // "09:30" and "09:30:00" both give 9:30, while one part throws on get(1) and a non-numeric
        // part throws NumberFormatException.
        Iterable parts = (Iterable) StringSplitter.split(timeStr, new String[]{":"}, 6);
        ArrayList<Integer> ints = new ArrayList<>(CollectionUtils2.sizeOrDefault(parts, 10));
        for (String x : (Iterable<String>) parts) {
            ints.add(Integer.parseInt(x));
        }
        int hours = ints.get(0).intValue();
        int minutes = ints.get(1).intValue();
        return new TimeOfDay(hours, minutes, 0, 12, 0);
    }

    public static final HoursResult resolveHours(
            DateOnly date,
            Map<String, ? extends List<TimeRange>> weekdayHours,
            Map<DateOnly, ? extends List<TimeRange>> dateHoursPeriod) {
        // The weekday key is the enum name lower-cased with Locale.US, such as "monday", to match
        // the lower-cased session keys.
        String dayOfWeek = date.localDate.getDayOfWeek().name().toLowerCase(Locale.US);
        List<TimeRange> dateHours = dateHoursPeriod.get(date);
        List<TimeRange> defaultHours = weekdayHours.get(dayOfWeek);
        // A date entry wins over the weekday even when it is empty, and an empty entry means
        // custom no-trading with fullDayRange. Without one, an empty or missing weekday list gives
        // default no-trading.
        if (dateHours != null) {
            return !dateHours.isEmpty()
                    ? new HoursResult(TradingHoursMode.CustomHours, dateHours)
                    : new HoursResult(TradingHoursMode.NoTradingCustom, Collections.singletonList(fullDayRange));
        }
        return defaultHours != null && !defaultHours.isEmpty()
                ? new HoursResult(TradingHoursMode.DefaultHours, defaultHours)
                : new HoursResult(TradingHoursMode.NoTradingDefault, Collections.singletonList(fullDayRange));
    }

    public static final ArrayList<DaySchedule>
    buildDailyHours(
            TradingSchedule schedule,
            DateOnly startDate,
            DateOnly endDate,
            LocaleCompanion targetTimezone) {
        /* Resolve the source timezone */
        LocaleCompanion sourceTimezone = ZoneLookup.of(schedule.zoneId);

        /* Period hours: map date → list of time ranges */
        Iterable days = schedule.days;
        int dayCapacity = MapUtils.capacity(CollectionUtils2.sizeOrDefault(days, 10));
        // Keys are the source-zone dates of each entry, with a capacity of at least 16. A later
        // entry for the same date overwrites an earlier one, and null hours become an empty list,
        // which resolveHours reads as custom no-trading.
        Map dateHoursPeriod = new LinkedHashMap<>(dayCapacity < 16 ? 16 : dayCapacity);
        Object emptyHours = EmptyListValue.INSTANCE;
        for (Object item : days) {
            DayHours entry = (DayHours) item;
            DateOnly date = DateTimeConverter.toLocalDateTime(entry.date, sourceTimezone).date();
            ArrayList entryHours = entry.hours;
            dateHoursPeriod.put(date, entryHours != null ? entryHours : emptyHours);
        }

        /* Default weekly hours: map “monday” → list of time ranges */
        Iterable sessions = schedule.sessions;
        int sessionCapacity = MapUtils.capacity(CollectionUtils2.sizeOrDefault(sessions, 10));
        Map weekdayHours = new LinkedHashMap<>(sessionCapacity >= 16 ? sessionCapacity : 16);
        for (WeekdaySession session : (Iterable<WeekdaySession>) sessions) {
            // A later session for the same weekday overwrites an earlier one. Null intervals
            // become an empty list, which resolveHours reads as default no-trading.
            String dayOfWeek = session.dayOfWeek.toLowerCase(Locale.US);
            Object intervals = session.timeIntervals;
            if (intervals == null) {
                intervals = emptyHours;
            }
            weekdayHours.put(dayOfWeek, intervals);
        }

        /* ================================
         * Build resultLocalMap (final Map<DateOnly, List<TimeRange>> for each date)
         * ================================ */
        Map<DateOnly, List<TimeRange>> resultLocalMap = new LinkedHashMap<>();
        Map<DateOnly, TradingHoursMode> modeForDate = new LinkedHashMap<>();

        int dayMarker = DateRangeUtils.marker;
        // The count is clamped to int and the loop is inclusive, so equal dates run once and an
        // end date before the start date yields an empty result.
        int totalDays = NumberUtils.clampToInt(startDate.localDate.until(endDate.localDate, ChronoUnit.DAYS));
        if (totalDays >= 0) { // only loop when the end date is not before the start date
            for (int i = 0; i <= totalDays; i++) {
                DateOnly currentDate = DateRangeUtils.plus(startDate, i, TimeUnits.DAY);
                HoursResult hoursResult = resolveHours(currentDate, weekdayHours, dateHoursPeriod);
                TradingHoursMode mode = (TradingHoursMode) hoursResult.first;
                Iterable<TimeRange> ranges = (Iterable<TimeRange>) (List) hoursResult.second;
                ArrayList<List<DayRange>> dayRanges = new ArrayList<>(CollectionUtils2.sizeOrDefault(ranges, 10));
                for (TimeRange range : ranges) {
                    // Each range's times are placed on the current source date and turned into
                    // instants in the source zone.
                    TimeOfDay tStart = parseTime(range.start);
                    TimeOfDay tEnd = parseTime(range.end);
                    CancellationDate udtStart = DateTimeConverter.toInstant(new ZonedDate(currentDate, tStart), sourceTimezone);
                    CancellationDate udtEnd = DateTimeConverter.toInstant(new ZonedDate(currentDate, tEnd), sourceTimezone);
                    if (udtEnd.equals(udtStart)) {
                        // equal start and end: the range covers a whole day, up to one minute before
                        int durationMarker = DurationValues.marker;
                        udtEnd = udtEnd.plus(DurationFactory.of(1, SpanUnit.DAYS)).minus(DurationFactory.of(1, SpanUnit.MINUTES));
                    } else if (udtEnd.compareTo(udtStart) < 0) {
                        // the range ends on the next day
                        int durationMarker = DurationValues.marker;
                        // For example, 22:00 to 02:00 on Monday ends at 02:00 on Tuesday.
                        udtEnd = udtEnd.plus(DurationFactory.of(1, SpanUnit.DAYS));
                    }
                    // From here on dates are target-zone dates, which can differ from currentDate
                    // in either direction.
                    ZonedDate localStartDate = DateTimeConverter.toLocalDateTime(udtStart, targetTimezone);
                    ZonedDate localEndDate = DateTimeConverter.toLocalDateTime(udtEnd, targetTimezone);
                    List<DayRange> dayRangeList;
                    if (localStartDate.date().equals(localEndDate.date())) {
                        // The range stays whole, and its mode is combined with any mode already
                        // recorded for that target date.
                        TradingHoursMode startMode = mode.combine(modeForDate.get(localStartDate.date()));
                        dayRangeList = Collections.singletonList(
                                new DayRange(
                                        localStartDate,
                                        startMode,
                                        buildTimeRange(startMode, localStartDate.timeOfDay(), localEndDate.timeOfDay())));
                    } else {
                        DateOnly endDay = localEndDate.date();
                        DateOnly startDay = localStartDate.date();
                        int compareTo = endDay.localDate.compareTo(startDay.localDate);
                        // When the end falls on a later target date, the range is split into start
                        // to 23:59 and 00:00 to end; for example, Monday 20:00 to Tuesday 02:00
                        // gives those two parts. The end part's mode comes from the end date's own
                        // rules and is combined only if the end is after midnight.
                        if (compareTo > 0) {
                            TradingHoursMode endMode = (TradingHoursMode) resolveHours(localEndDate.date(), weekdayHours, dateHoursPeriod).first;
                            TradingHoursMode startMode = mode.combine(modeForDate.get(localStartDate.date()));
                            TimeOfDay endTime = localEndDate.timeOfDay();
                            LocalTime midnight = startOfDay.time;
                            if (endTime.time.compareTo(midnight) > 0) {
                                endMode = endMode.combine(mode);
                            }
                            TimeRange startRange = buildTimeRange(mode, localStartDate.timeOfDay(), endOfDay);
                            // An end at exactly 00:00 gives the end date no range but still a
                            // DayRange carrying its mode. Both ranges are built from the
                            // uncombined mode.
                            TimeRange endRange = localEndDate.timeOfDay().equals(startOfDay)
                                    ? null
                                    : buildTimeRange(mode, startOfDay, localEndDate.timeOfDay());
                            dayRangeList = ListFactory3.listOf(new DayRange[]{
                                    new DayRange(localStartDate, startMode, startRange),
                                    new DayRange(localEndDate, endMode, endRange)});
                        } else {
                            // Otherwise the end date precedes the start date. The end-date part is
                            // placed first, and both parts use modes combined with what is
                            // recorded for their dates.
                            DayRange[] pair = new DayRange[2];
                            TradingHoursMode startMode = mode.combine(modeForDate.get(localStartDate.date()));
                            TradingHoursMode endMode = mode.combine(modeForDate.get(localEndDate.date()));
                            TimeRange endRange = buildTimeRange(endMode, startOfDay, localEndDate.timeOfDay());
                            TimeRange startRange = buildTimeRange(startMode, localStartDate.timeOfDay(), endOfDay);
                            pair[0] = new DayRange(localEndDate, endMode, endRange);
                            pair[1] = new DayRange(localStartDate, startMode, startRange);
                            dayRangeList = ListFactory3.listOf(pair);
                        }
                    }
                    dayRanges.add(dayRangeList);
                }

                // Every part overwrites its date's mode and ensures a list exists even when its
                // range is null, so no-trading dates still appear. Non-null ranges are appended in
                // order.
                for (DayRange dr : (ArrayList<DayRange>) CollectionUtils2.flatten(dayRanges)) {
                    modeForDate.put(dr.dateTime.date(), dr.mode);
                    ZonedDate drDate = dr.dateTime;
                    resultLocalMap.putIfAbsent(drDate.date(), new ArrayList<>());
                    TimeRange r = dr.range;
                    if (r != null) {
                        List<TimeRange> resList = resultLocalMap.get(drDate.date());
                        if (resList != null) {
                            resList.add(r);
                        }
                    }
                }
            }
        }

        // One DaySchedule is made per date in first-seen order, falling back to NoTradingDefault
        // if no mode was recorded.
        ArrayList<DaySchedule> dailySchedules = new ArrayList<>(resultLocalMap.size());
        for (Map.Entry<DateOnly, List<TimeRange>> entry : resultLocalMap.entrySet()) {
            DateOnly date = entry.getKey();
            List<TimeRange> hours = entry.getValue();
            TradingHoursMode mode = modeForDate.get(date);
            if (mode == null) {
                mode = TradingHoursMode.NoTradingDefault;
            }
            dailySchedules.add(new DaySchedule(date, hours, mode));
        }

        return dailySchedules;
    }
}
