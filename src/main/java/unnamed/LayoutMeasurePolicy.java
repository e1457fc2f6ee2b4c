/*
 * Measure strategy that takes its layout size from the incoming constraints alone. It hands the
 * children list and this policy to a MultiLambda, which does the placement.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutMeasurePolicy implements MeasureStrategy {
    public final Function0 measureBlock;

    public LayoutMeasurePolicy(Function0 measureBlock) {
        this.measureBlock = measureBlock;
    }

    @Override
    public final BitPlan measure(BitBuffer scope, List list, long constraints) {
        int width = Constraints.i(constraints);
        int height = Constraints.h(constraints);
        MultiLambda placement = new MultiLambda(18, list, this);
        return scope.layout(width, height, ScreenConfig.EMPTY, placement);
    }
}
