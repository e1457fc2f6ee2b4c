package unnamed

/** Sent by the chart settings screen's view model when the screen is to close (back, or after saving). */
object MarketChartSettingsClose : CloseScreenEvent
