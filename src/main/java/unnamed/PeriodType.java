package unnamed;

/**
 * The periods a bonus list can be filtered by (BonusComposables.periodRange): the whole history, or the last
 * day, week, month or three months up to today.
 */
public enum PeriodType {
    ALL,
    DAY,
    WEEK,
    MONTH,
    THREE_MONTHS
}
