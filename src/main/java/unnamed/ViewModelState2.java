package unnamed;

/**
 * The holder MarketSuspendFunction's variant 0 keeps the last loaded hours config in. Nothing builds that variant, so
 * no file shows more of it.
 */
public class ViewModelState2 {
    public HoursConfig hoursConfig;
}
