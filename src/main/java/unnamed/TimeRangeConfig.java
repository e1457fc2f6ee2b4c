package unnamed;

/**
 * What bounds a preset range kind of the trader platform account's deals filter (ChartRangeFilter.bounds beside a
 * DealsRangeKind other than CUSTOM, which a DateRange bounds). The account details' initial state starts from
 * [defaultConfig] with DAY (RouteFactoryLambda 8); LambdaInvoker 10 puts one in with its range kind. No file reads
 * a member of it, so it holds none.
 */
public final class TimeRangeConfig {
    /** The preset ranges' config the account details start with. */
    public static final TimeRangeConfig defaultConfig = new TimeRangeConfig();

    @Override
    public String toString() {
        return "TimeRangeConfig";
    }
}
