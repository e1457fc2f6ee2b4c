// Stand-in for lightweight-charts' ChartApiDelegate (the app's handle to a chart), written from its callers.
// No chart engine runs here and nothing is drawn, so its time axis has no bar under any coordinate.
package com.tradingview.lightweightcharts.api.delegates

import com.tradingview.lightweightcharts.api.interfaces.TimeScaleApi

class ChartApiDelegate {
    val timeScale: TimeScaleApi = object : TimeScaleApi {
        override fun coordinateToLogical(x: Float, onLogicalReceived: (Float?) -> Unit) {
            onLogicalReceived(null)
        }
    }
}
