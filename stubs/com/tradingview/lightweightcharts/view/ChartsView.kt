// Stand-in for lightweight-charts' ChartsView (the view that hosts a chart), written from its callers:
// a plain view container; no chart is rendered into it.
package com.tradingview.lightweightcharts.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

open class ChartsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
