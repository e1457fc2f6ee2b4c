// Stand-in for lightweight-charts' SeriesApi (a handle to one series drawn on a chart), written from its callers:
// they only keep the handle in state, so it has no members here.
package com.tradingview.lightweightcharts.api.interfaces

interface SeriesApi
