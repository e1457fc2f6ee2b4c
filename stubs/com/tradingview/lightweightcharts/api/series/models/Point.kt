// Stand-in for lightweight-charts' Point (a pointer position on the chart, in pixels), written from its callers.
package com.tradingview.lightweightcharts.api.series.models

data class Point(val x: Float, val y: Float)
