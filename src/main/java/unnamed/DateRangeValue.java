package unnamed;

/**
 * The date range a DateRangeOption carries, which the date filter sheet keeps as its chosen range (SwitchFunction 18).
 * Only SwitchFunction.java:248 names it, as a local's type; nothing calls a member.
 */
public interface DateRangeValue {
}
