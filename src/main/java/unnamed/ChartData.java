package unnamed;

/** The chart points of one period that TimePeriodGraphData carries beside its start and end dates. No file reads a member of it. */
public class ChartData {
}
