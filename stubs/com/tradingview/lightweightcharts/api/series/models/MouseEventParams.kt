// Stand-in for lightweight-charts' MouseEventParams (a crosshair/pointer event), written from its callers:
// the time and the position under the pointer, both null once the pointer has left the series.
package com.tradingview.lightweightcharts.api.series.models

data class MouseEventParams(val time: Time?, val point: Point?)
