// Stand-in for lightweight-charts' Time (a point on a chart's time axis), written from its callers:
// they only test a pointer event's time for null, so it names no members here.
package com.tradingview.lightweightcharts.api.series.models

abstract class Time
