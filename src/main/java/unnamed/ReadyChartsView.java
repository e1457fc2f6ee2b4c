package unnamed;

import android.content.Context;

import com.tradingview.lightweightcharts.view.ChartsView;

/**
 * The chart's view once its page is ready: the charts view whose first child is the web view the chart draws in
 * (DispatchingCallable kind 11 releases that web view). A guess from the name: a ChartsView. Nothing builds kind 11.
 */
public class ReadyChartsView extends ChartsView {
    public ReadyChartsView(Context context) {
        super(context);
    }
}
