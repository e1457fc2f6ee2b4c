package unnamed;

/**
 * The date range a DateRangeOption carries, which the date filter sheet keeps as its chosen range (SwitchFunction 18).
 * No caller reads a member of it and nothing builds one, so it is named only.
 */
public interface DateRangeValue {
}
