package unnamed;

/**
 * The trading room chart's candle intervals, in the order their readers switch on them: the period
 * list's labels (ComposeContentBlock: 1 minute ... 1 month), the "Candle interval is changed"
 * analytics values (ReceiverDispatcher 3) and the chart session's changeInterval.
 */
public enum AutoLockOption {
    MINUTE_1,
    MINUTES_5,
    MINUTES_15,
    MINUTES_30,
    HOUR_1,
    HOURS_4,
    HOURS_12,
    DAY_1,
    WEEK_1,
    MONTH_1
}
