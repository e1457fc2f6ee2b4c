package unnamed;

/**
 * Formatting helpers of the trading screens, under the name their callers use: the colour a value's colour kind is
 * drawn in (1 positive, 3 negative, else neutral), as the close-position sheet and the position details read it.
 */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static long resolveColor(int colorType, Composer composer) {
        return ValueColors.color(colorType, composer);
    }

    /** The colour of a profit and loss change, by its ProfitValue direction (a colour kind). */
    public static long formatChange(int direction, Composer composer) {
        return ValueColors.color(direction, composer);
    }
    /**
     * An order's status from the wire, upper-cased as the order's type and side are matched (the trading room's
     * spellings WORKING, COMPLETED and CANCELLED included); null for a status the app does not know.
     */
    public static OrderStatus toOrderStatus(String status) {
        if (status == null) {
            return null;
        }
        switch (status.toUpperCase(java.util.Locale.US)) {
            case "WORKING":
                return OrderStatus.WORKING;
            case "COMPLETED":
                return OrderStatus.COMPLETED;
            case "CANCELLED":
                return OrderStatus.CANCELLED;
            default:
                for (OrderStatus value : OrderStatus.values()) {
                    if (value.name().equals(status.toUpperCase(java.util.Locale.US))) {
                        return value;
                    }
                }
                return null;
        }
    }

    /** Instant.toLocalDateTime(zone) (kotlinx-datetime), under the name ModeDispatcher 7 calls it by. */
    public static kotlinx.datetime.LocalDateTime atZone(CancellationDate date, java.time.ZoneId zone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.ConvertersKt.toKotlinInstant(date.instant),
                kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zone));
    }

    /** LocalDate.atStartOfDayIn(zone) (kotlinx-datetime), under the name ModeDispatcher 7 calls it by. */
    public static CancellationDate toInstant(kotlinx.datetime.LocalDate date, java.time.ZoneId zone) {
        return new CancellationDate(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date,
                kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zone)));
    }

    /** Instant.toLocalDateTime(zone) as the date range picker's answer is read (TimePeriodChangeLambda). */
    public static ZonedDate convert(CancellationDate date, java.time.ZoneId zone) {
        java.time.LocalDateTime local = java.time.LocalDateTime.ofInstant(date.instant, zone);
        return new ZonedDate(new DateOnly(local.toLocalDate()), new TimeOfDay(local.toLocalTime()));
    }

    /** Instant.toLocalDateTime(timeZone) (TradingHours). */
    public static ZonedDate toLocalDateTime(CancellationDate date, LocaleCompanion timeZone) {
        return convert(date, timeZone.id);
    }

    /** LocalDateTime.toInstant(timeZone) (TradingHours): the moment that date and time show in the zone. */
    public static CancellationDate toInstant(ZonedDate dateTime, LocaleCompanion timeZone) {
        return new CancellationDate(java.time.LocalDateTime.of(dateTime.date().value, dateTime.timeOfDay().time)
                .atZone(timeZone.id).toInstant());
    }
}
