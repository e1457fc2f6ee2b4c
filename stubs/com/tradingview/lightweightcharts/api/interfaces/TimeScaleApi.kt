// Stand-in for lightweight-charts' TimeScaleApi (the chart's time axis), written from its callers.
package com.tradingview.lightweightcharts.api.interfaces

interface TimeScaleApi {
    /** Converts an x coordinate (pixels) to the logical bar index there; the answer comes to the callback. */
    fun coordinateToLogical(x: Float, onLogicalReceived: (Float?) -> Unit)
}
