package unnamed;

import com.tradingview.lightweightcharts.view.ChartsView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What the chart's crosshair move (ActionHandler5 10) hands the time scale's coordinate-to-logical conversion: it gets
 * the logical index of the pointer's x, with the chart, the follow-up callback and both coordinates kept for the
 * follow-up. The logical index goes on to the follow-up callback.
 */
public final class CoordinateListener implements Function1<Float, Unit> {
    public final ChartsView chartsView;
    public final Function1 callback;
    public final float x;
    public final float y;

    public CoordinateListener(ChartsView chartsView, Function1 callback, float x, float y) {
        this.chartsView = chartsView;
        this.callback = callback;
        this.x = x;
        this.y = y;
    }

    @Override
    public Unit invoke(Float logical) {
        this.callback.invoke(logical);
        return Unit.INSTANCE;
    }
}
