package unnamed;

/**
 * The trading room's chart view as its view model holds it (TradingRoomViewModel.chartView, read by
 * ChartEventHandler as chartWidget): a reload event has it load the chart again.
 */
public interface ChartWidget {
    void load(Object instrument);
}
